package rollout;

/**
 * An empty base type for rollout assignments.
 */
public abstract class RolloutAssignmentBase {
}
