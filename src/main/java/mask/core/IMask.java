/*
 * Both methods take only the receiver and return a plain Object.
 */
package mask.core;

public interface IMask {
Object mask();

Object unmask();
}
