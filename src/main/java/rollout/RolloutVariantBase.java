/*
 * Abstract base for rollout variants, declaring no members.
 */
package rollout;

public abstract class RolloutVariantBase {
}
