// ConstraintLayout-for-Compose stand-in: its ConstraintSetForInlineDsl (the constraint set built by a scope).
package app.platform;

public class MeasureSession {
    public final CheckoutViewModel scope;
    public boolean knownDirty = true;

    public MeasureSession(CheckoutViewModel scope) {
        this.scope = scope;
    }
}
