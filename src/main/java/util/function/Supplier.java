/*
 * Declares a source that takes no arguments and returns an Object from each get call.
 */
package util.function;

public interface Supplier {

    Object get();
}
