/*
 * Loads the mask.core namespace when this class is first initialised. The static initialiser calls
 * __init0, which fills the const__ fields with vars, keywords, symbols and metadata maps, and then
 * runs load, which defines the namespace's contents in a fixed order. load sets up the IMask
 * protocol on its var, binds mask?, and extends IMask to nil and to Object with separate mask and
 * unmask functions. It then registers a print-method for the mask.core.Mask class and binds
 * reader-tag-mask, reader-tag-unmask and reader-edn along with their metadata. Every const__ field
 * is read by load, so __init0 must finish first.
 */
package mask;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each public static field is null until __init0 assigns it, and load reads these fields without
 * checking them.
 */
public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Object const__3;
public static Var const__4;
/**
 * This is the IMask protocol var. load changes its metadata, checks its signatures, merges its
 * protocol map, resets its methods and passes its root value to extend.
 */
public static Var const__5;
public static Var const__6;
public static Keyword const__7;
public static Var const__8;
/**
 * This holds the expected signature list (mask and unmask) that assert-same-protocol checks
 * against the IMask var.
 */
public static ISeq const__9;
public static Var const__10;
public static Var const__11;
public static AFn const__15;
public static Keyword const__16;
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Keyword const__21;
public static AFn const__22;
public static Keyword const__23;
public static Var const__24;
public static Var const__25;
public static Var const__26;
public static AFn const__27;
public static AFn const__28;
public static Keyword const__29;
public static AFn const__30;
public static AFn const__31;
public static Var const__32;
public static AFn const__33;
public static Var const__34;
public static AFn const__42;
public static Var const__43;
public static Object const__44;
public static Var const__45;
public static Object const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;

static {
    // __init0 runs before load because load dereferences the constants it sets; in the other order
    // the calls would fail on null fields.
    __init0();
    // load runs with the namespace and this class's loader bound
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("mask.core__init").getClassLoader());
    try {
        load();
    } finally {
        // The bindings are popped in finally so they are removed even when load throws; otherwise
        // the initialising thread would keep the pushed namespace and loader.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace's top-level forms in the order they were written, so later steps can rely on
 * vars that earlier steps bound.
 */
public static void load(){
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new core$loading__6789__auto____288().invoke();
    // Compares the namespace symbol mask.core with clojure.core. The two always differ here, so
    // the transaction at the next step runs.
    if(!const__1.equals(const__2))
        {
        // Runs fn__290 inside a transaction; runInTransaction declares checked exceptions, and
        // sneakyThrow rethrows them without wrapping.
        try { LockingTransaction.runInTransaction((Callable)new core$fn__290()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }


    // After fn__296, the following steps set IMask's :doc to nil and assert the signatures. They
    // then merge into the var's root a map that holds :on/:on-interface, :sigs, :var, :method-map
    // and :method-builders. The builders are keyed by the mask and unmask vars, interned in the
    // current namespace with {:protocol IMask} merged into their metadata.
    new core$fn__296().invoke();

    ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);

        ((IFn)const__8).invoke(const__5, const__9);

    ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__22, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__11.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__5}))))
,(new core$fn__299())
, ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__30, ((IFn)const__11.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__29, const__5})))), (new core$fn__310())})));
    ((IFn)const__32.getRawRoot()).invoke(const__5.getRawRoot());
    // Runs after -reset-methods has cleared the protocol's cached methods and before mask? is
    // bound.
    new core$fn__321().invoke();

    // Metadata is set before the root is bound, so the var already has its arglists ([object]) and
    // source position when the function becomes reachable. The two extend calls that follow give
    // nil and Object their own mask/unmask functions, because extending Object does not cover nil.
    const__34.setMeta((IPersistentMap)const__42);
    const__34.bindRoot(new core$mask_QMARK_());

    ((IFn)const__43.getRawRoot()).invoke(null, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, (new core$fn__327())
    , const__21, (new core$fn__329())
}));

    ((IFn)const__43.getRawRoot()).invoke(const__44, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, (new core$fn__331())
    , const__21, (new core$fn__333())
}));

    ((MultiFn)const__45.getRawRoot()).addMethod(const__46, (IFn)(new core$fn__335()));

    // This comes after print-method has gained a method for the mask.core.Mask class;
    // reader-tag-mask takes a single form argument.
    const__47.setMeta((IPersistentMap)const__50);
    const__47.bindRoot(new core$reader_tag_mask());

    // reader-tag-unmask is bound the same way, with metadata first and then the root, and its
    // arglists is ([form]).
    const__51.setMeta((IPersistentMap)const__54);
    const__51.bindRoot(new core$reader_tag_unmask());

    // reader-edn takes a single value argument.
    const__55.setMeta((IPersistentMap)const__58);
    const__55.bindRoot(new core$reader_edn());
}

/**
 * Assigns every constant load uses: vars are looked up by namespace and name, and protocol and
 * metadata maps are built as persistent maps.
 */
public static void __init0(){
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "mask.core");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    // Resolves the IMask interface class by name, so loading fails here if the class is not
    // available.
    const__3 = RT.classForName("mask.core.IMask");
    const__4 = (Var)RT.var("clojure.core", "alter-meta!");
    const__5 = (Var)RT.var("mask.core", "IMask");
    const__6 = (Var)RT.var("clojure.core", "assoc");
    const__7 = (Keyword)RT.keyword(null, "doc");
    const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
    // Both signatures take one argument, this, and have a nil doc.
    const__9 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "mask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), ((IObj)Symbol.intern(null, "unmask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
    const__10 = (Var)RT.var("clojure.core", "alter-var-root");
    const__11 = (Var)RT.var("clojure.core", "merge");
    // :on gives the interface as a symbol and :on-interface gives the same interface as a Class.
    const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "mask.core.IMask"), RT.keyword(null, "on-interface"), RT.classForName("mask.core.IMask")});
    const__16 = (Keyword)RT.keyword(null, "sigs");
    const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "mask"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "unmask"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "unmask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})});
    const__18 = (Keyword)RT.keyword(null, "var");
    const__19 = (Keyword)RT.keyword(null, "method-map");
    const__20 = (Keyword)RT.keyword(null, "mask");
    const__21 = (Keyword)RT.keyword(null, "unmask");
    // Maps each method keyword to the same keyword, so :mask resolves to the mask method and
    // :unmask to the unmask method.
    const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "mask"), RT.keyword(null, "mask"), RT.keyword(null, "unmask"), RT.keyword(null, "unmask")});
    const__23 = (Keyword)RT.keyword(null, "method-builders");
    const__24 = (Var)RT.var("clojure.core", "intern");
    const__25 = (Var)RT.var("clojure.core", "*ns*");
    const__26 = (Var)RT.var("clojure.core", "with-meta");
    // The unmask name symbol carries signature metadata; it is the var name under which the unmask
    // method builder is interned.
    const__27 = (AFn)((IObj)Symbol.intern(null, "unmask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
    const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "unmask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null});
    const__29 = (Keyword)RT.keyword(null, "protocol");
    // Same as const__27, but for mask.
    const__30 = (AFn)((IObj)Symbol.intern(null, "mask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
    const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "mask")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null});
    // load calls this with the protocol map after merging it, so stale method caches are not used.
    const__32 = (Var)RT.var("clojure.core", "-reset-methods");
    const__33 = (AFn)Symbol.intern(null, "IMask");
    const__34 = (Var)RT.var("mask.core", "mask?");
    // This metadata gives mask? a single object argument and records its position in
    // mask/core.clj.
    const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "mask/core.clj"});
    const__43 = (Var)RT.var("clojure.core", "extend");
    // Object is the class extended here, so any non-nil value gets IMask; nil is extended in a
    // separate call.
    const__44 = RT.classForName("java.lang.Object");
    const__45 = (Var)RT.var("clojure.core", "print-method");
    // This is the dispatch value under which a print-method implementation is added for Mask
    // instances.
    const__46 = RT.classForName("mask.core.Mask");
    const__47 = (Var)RT.var("mask.core", "reader-tag-mask");
    const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "mask/core.clj"});
    const__51 = (Var)RT.var("mask.core", "reader-tag-unmask");
    const__54 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "mask/core.clj"});
    const__55 = (Var)RT.var("mask.core", "reader-edn");
    const__58 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "mask/core.clj"});
}

}
