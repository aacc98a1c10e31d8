/*
 * Returns true only for Mask instances, so nil and other IMask implementations give false.
 */
package mask;

import clojure.lang.AFunction;
import mask.core.Mask;

public final class core$mask_QMARK_ extends AFunction {
public Object invoke(Object object){
    return (object instanceof Mask) ? Boolean.TRUE : Boolean.FALSE;
}
}
