/*
 * Context element type with a constant zero, set to 0 by begin$zero.
 */
package coroutines.core;

public interface ZeroElement extends ContextElement {
    int zero = begin$zero();

    static int begin$zero() {
        return 0;
    }
}
