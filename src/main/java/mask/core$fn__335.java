/*
 * Writes only the Mask's toString text to the writer, so printed output never shows the wrapped
 * value.
 */
package mask;

import clojure.lang.AFunction;

import java.io.Writer;

// print-method of Mask
public final class core$fn__335 extends AFunction {
public Object invoke(Object m, Object w){
    try {
        ((Writer)w).write(m.toString());
    } catch (java.io.IOException e) {
        // Rethrows the checked IOException without wrapping it.
        throw clojure.lang.Util.sneakyThrow(e);
    }
    return null;
}
}
