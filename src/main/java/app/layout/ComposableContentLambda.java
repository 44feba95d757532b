/*
 * Defers one of four composable calls and replays a captured value and flag when invoked with a
 * composer. The kind picks the target: 0 sets content from a CollectorState, 1 shows a
 * ScreenContent, 2 draws a PasswordRequirementRow from a String, and any other value calls
 * CameraActivation with a Modifier.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.window.layout.WindowLayoutUtilsKt;
import collectors.CollectorState;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenContent;
import app.checkout.ui.ChangeMask;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Its runtime type must match the kind: CollectorState for 0, ScreenContent for 1, String for
     * 2 and Modifier otherwise. A mismatch makes the cast in render throw ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    /**
     * The incoming changed argument is not read. Each target gets a mask built from the stored
     * flags with bit 0 set; for example, flags 4 becomes 5 before ChangeMask.updateMask.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object content = this.content;
        switch (kind) {
            case 0:
                LayoutNodeSetter.setContent((CollectorState) content, enabled, composer, ChangeMask.updateMask(flags | 1));
                return;
            case 1:
                ((ScreenContent) content).show(enabled, composer, ChangeMask.updateMask(flags | 1));
                return;
            case 2:
                ExpandableSection.PasswordRequirementRow(enabled, (String) content, composer, ChangeMask.updateMask(flags | 1));
                return;
            default:
                WindowLayoutUtilsKt.CameraActivation((Modifier) content, enabled, composer, ChangeMask.updateMask(flags | 1));
                return;
        }
    }

    /**
     * Fixes kind at 2, so content is the String for the password requirement row.
     */
    public ComposableContentLambda(int flags, String text, boolean enabled) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.content = text;
        this.flags = flags;
    }

    /**
     * Every branch unboxes the second argument as a Number and delegates to render, which does the
     * choosing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ComposableContentLambda(Object content, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }
}
