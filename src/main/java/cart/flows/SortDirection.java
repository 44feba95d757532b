/*
 * Direction of a sort: UP, DOWN, or NONE for no direction.
 */
package cart.flows;

public enum SortDirection {
    UP,
    DOWN,
    NONE
}
