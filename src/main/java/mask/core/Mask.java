/*
 * Immutable wrapper in which mask returns itself, so masking again never nests, and toString hides
 * the value.
 */
package mask.core;

public final class Mask implements IMask {
public final Object value;

public Mask(Object value){
    this.value = value;
}

public Object mask(){
    return this;
}

public Object unmask(){
    return this.value;
}

public String toString(){
    return "<< masked >>";
}
}
