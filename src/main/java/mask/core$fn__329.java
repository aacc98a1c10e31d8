/*
 * Returns nil for every argument, so unmasking nil gives nil.
 */
package mask;

import clojure.lang.AFunction;

// unmask on nil
public final class core$fn__329 extends AFunction {
public Object invoke(Object object){
    return null;
}
}
