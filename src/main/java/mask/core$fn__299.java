/*
 * Takes a method cache and returns a new unmask dispatch fn that looks up implementations in that
 * cache.
 */
package mask;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

// method builder of IMask's unmask
public final class core$fn__299 extends AFunction {
public Object invoke(Object cache){
    core$fn__299$G__298__301 f = new core$fn__299$G__298__301(new core$fn__299$fn__300());
    // The cache has to be installed before the fn is returned, because each call looks up the
    // argument's class in it first.
    f.__methodImplCache = (MethodImplCache)cache;
    return f;
}
}
