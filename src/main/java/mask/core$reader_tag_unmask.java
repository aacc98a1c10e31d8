/*
 * Reader tag fn that turns a tagged form into a call, so unmasking happens at evaluation time.
 */
package mask;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$reader_tag_unmask extends AFunction {
public static final Var const__0 = (Var)RT.var("clojure.core", "list");
public static final AFn const__1 = (AFn)Symbol.intern("mask.core", "unmask");

public Object invoke(Object form){
    // For example, #unmask token becomes (mask.core/unmask token), which is evaluated where token
    // is bound.
    return ((IFn)const__0.getRawRoot()).invoke(const__1, form);
}
}
