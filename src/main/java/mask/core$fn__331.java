/*
 * Wraps any argument in a new Mask, so each call gives a different instance.
 */
package mask;

import clojure.lang.AFunction;
import mask.core.Mask;

// mask on Object
public final class core$fn__331 extends AFunction {
public Object invoke(Object object){
    return new Mask(object);
}
}
