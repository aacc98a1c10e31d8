package mask;

import clojure.lang.AFunction;
import mask.core.IMask;

// calls mask on a value whose class implements IMask
public final class core$fn__310$fn__311 extends AFunction {
/**
 * The cast throws ClassCastException when the object's class does not implement IMask.
 */
public Object invoke(Object object){
    return ((IMask)object).mask();
}
}
