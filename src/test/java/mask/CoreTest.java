/*
 * Runs JUnit tests that evaluate Clojure snippets with load-string and compare the printed results
 * as strings. Each snippet is prefixed with an ns form that requires mask.core with every name
 * referred and clojure.edn aliased as edn. The value of the snippet's last form is returned, so
 * most snippets end in pr-str.
 */
package mask;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class CoreTest {
    static Object eval(String code) {
        IFn loadString = Clojure.var("clojure.core", "load-string");
        // The ns form runs first, so unqualified names such as mask and reader-edn resolve in the
        // snippet that follows it.
        return loadString.invoke("(ns mask.core-test (:require [mask.core :refer :all] [clojure.edn :as edn]))" + code);
    }

    @Test
    public void namespaceHasClojureCoreAndTheMaskType() {
        // Resolving map proves that clojure.core was referred, and resolving Mask proves the class
        // was imported.
        assertEquals("[#'clojure.core/map mask.core.Mask]", eval("(pr-str [(ns-resolve 'mask.core 'map) (ns-resolve 'mask.core 'Mask)])"));
    }

    @Test
    public void maskHidesTheValueInPrintouts() {
        // Masking m again returns the same instance, because Mask.mask returns this.
        assertEquals("[\"<< masked >>\" \"{:password << masked >>}\" \"<< masked >>\\n\" true]",
            eval("(let [m (mask \"Secret123\")]"
                + " (pr-str [(str m) (pr-str {:password m}) (with-out-str (println m)) (identical? m (mask m))]))"));
    }

    @Test
    public void unmaskGivesTheValueBack() {
        // The second unmask gets the plain string, which passes through unchanged.
        assertEquals("[\"Secret123\" \"Secret123\" 1 nil]",
            eval("(let [m (mask \"Secret123\")] (pr-str [(unmask m) (unmask (unmask m)) (unmask 1) (unmask nil)]))"));
    }

    @Test
    public void maskingNilThrows() {
        assertEquals("Cannot mask a nil value",
            eval("(try (mask nil) (catch IllegalArgumentException e (.getMessage e)))"));
    }

    @Test
    public void maskQuestionMarkTellsAMaskedValue() {
        assertEquals("[true false false]", eval("(pr-str [(mask? (mask 1)) (mask? 1) (mask? nil)])"));
    }

    @Test
    public void ednReaderMasks() {
        // The readers map binds the mask tag to reader-edn, so :foo holds a Mask around 42.
        assertEquals("[\"{:foo << masked >>}\" 42]",
            eval("(let [m (edn/read-string {:readers {'mask reader-edn}} \"{:foo #mask 42}\")]"
                + " (pr-str [(pr-str m) (unmask (:foo m))]))"));
    }

    @Test
    public void dispatchesToExtensionsAndReifiedImplementations() {
        // Secret dispatches through its extension, while the reify dispatches through the
        // interface method and gives 7.
        assertEquals("[:custom 2 7]",
            eval("(deftype Secret [v])"
                + " (extend-protocol IMask Secret (mask [_] :custom) (unmask [this] (.-v this)))"
                + " (pr-str [(mask (Secret. 1)) (unmask (Secret. 2)) (unmask (reify IMask (mask [this] this) (unmask [_] 7)))])"));
    }

    @Test
    public void tagsWorkInClojureCode() {
        // The tags expand at read time into calls that are evaluated inside the let.
        assertEquals("[\"{:token << masked >>}\" \"abc123\"]",
            eval("(let [token #mask \"abc123\"] (pr-str [(pr-str {:token token}) #unmask token]))"));
    }
}
