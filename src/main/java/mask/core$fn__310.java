/*
 * Builds the mask dispatch fn by reusing the unmask dispatcher class with a different interface
 * fallback.
 */
package mask;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

// method builder of IMask's mask
public final class core$fn__310 extends AFunction {
public Object invoke(Object cache){
    // The same class serves both methods; only the fallback fn differs.
    core$fn__299$G__298__301 f = new core$fn__299$G__298__301(new core$fn__310$fn__311());
    f.__methodImplCache = (MethodImplCache)cache;
    return f;
}
}
