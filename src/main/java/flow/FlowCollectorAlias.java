/*
 * Marker subtype of FlowCollectorBase that adds no members.
 */
package flow;

public interface FlowCollectorAlias extends FlowCollectorBase {
}
