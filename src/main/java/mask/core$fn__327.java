/*
 * Throws for every argument, so mask on nil never returns a value.
 */
package mask;

import clojure.lang.AFunction;

// mask on nil
public final class core$fn__327 extends AFunction {
public Object invoke(Object object){
    throw new IllegalArgumentException("Cannot mask a nil value");
}
}
