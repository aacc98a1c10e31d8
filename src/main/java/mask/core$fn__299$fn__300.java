package mask;

import clojure.lang.AFunction;
import mask.core.IMask;

// calls unmask on a value whose class implements IMask
public final class core$fn__299$fn__300 extends AFunction {
/**
 * The cast throws ClassCastException when the object's class does not implement IMask.
 */
public Object invoke(Object object){
    return ((IMask)object).unmask();
}
}
