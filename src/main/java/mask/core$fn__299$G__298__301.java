package mask;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// an IMask method: dispatches on the class of its argument through its cache;
// built by both method builders, each with the fn that calls its interface method
public final class core$fn__299$G__298__301 extends AFunction {
public static final Var const__0 = (Var)RT.var("clojure.core", "-cache-protocol-fn");
public static final Object const__1 = RT.classForName("mask.core.IMask");
final Object interf;

public core$fn__299$G__298__301(Object interf){
    this.interf = interf;
}

public Object invoke(Object object){
    // A cache hit calls the stored fn directly. On a miss, -cache-protocol-fn resolves the
    // implementation for the class, possibly via interf, and updates the cache.
    IFn f = this.__methodImplCache.fnFor(Util.classOf(object));
    if(f != null)
        return f.invoke(object);
    return ((IFn)((IFn)const__0.getRawRoot()).invoke(this, object, const__1, this.interf)).invoke(object);
}
}
