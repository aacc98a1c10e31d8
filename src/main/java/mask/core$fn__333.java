/*
 * Returns its argument unchanged, so unmasking a plain value is a no-op, for example 1 gives 1.
 */
package mask;

import clojure.lang.AFunction;

// unmask on Object
public final class core$fn__333 extends AFunction {
public Object invoke(Object object){
    return object;
}
}
