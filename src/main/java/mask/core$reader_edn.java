package mask;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * EDN tag reader that passes the already-read value to mask, so #mask 42 yields a Mask around 42.
 */
public final class core$reader_edn extends AFunction {
public static final Var const__0 = (Var)RT.var("mask.core", "mask");

public Object invoke(Object value){
    // Reads the var's root on every call, so a redefined mask is picked up.
    return ((IFn)const__0.getRawRoot()).invoke(value);
}
}
