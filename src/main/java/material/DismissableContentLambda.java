/*
 * Composes a dialog's content, or skips it when the flags and the composer allow it; only kind 4
 * is handled.
 */
package material;

import kotlin.Unit;

/** The content lambda of AppScreens2.DismissableDialog (kind 4): composes the dialog's content in the dialog. */
public final class DismissableContentLambda extends lambdas.LambdaBase {
    public final Object content;
    public final int changed;
    public final int kind;

    public DismissableContentLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 4) {
            throw new IllegalStateException("DismissableContentLambda kind " + kind);
        }
        runtime.Composer2 c = (runtime.Composer2) composer;
        // Masking with 11 keeps flag bits 1, 2 and 8: flags 2 with a skipping composer skip the
        // group, while flags 3 give 3 and compose.
        if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        return Unit.INSTANCE;
    }
}
