/*
 * Imports mask.core.Mask into the current namespace, so its short name resolves there.
 */
package mask;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

public final class core$fn__321 extends AFunction {
public Object invoke(){
    // Looks up the class without initializing it.
    return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("mask.core.Mask"));
}
}
