/*
 * Gives the IMask var an empty map as its root, but only if it has no root yet.
 */
package mask;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__296 extends AFunction {
public static final Var const__0 = (Var)RT.var("mask.core", "IMask");

public Object invoke(){
    // An existing root is left as is, so running this again keeps the protocol's current map and
    // returns nil.
    if(const__0.hasRoot())
        return null;
    const__0.bindRoot(PersistentArrayMap.EMPTY);
    return const__0;
}
}
