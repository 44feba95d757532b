// ConstraintLayout-for-Compose stand-in: the task a centring link adds to ConstrainScope.tasks: the horizontal bias
// between the linked start and end.
package app.platform;

public final class ConstraintBias {
    public final float bias;
    public final ConstrainScope scope;

    public ConstraintBias(float bias, ConstrainScope scope) {
        this.bias = bias;
        this.scope = scope;
        scope.horizontalBias = bias;
    }
}
