/*
 * Captures every argument of one ComposeErrors.render call and replays that call when invoked with
 * a composer. invoke reads the second argument as a Number but discards its value. Instead it
 * passes a mask built from the stored changed value with bit 0 set, plus the stored flags
 * unchanged.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shapes.ShapeProvider;
import app.render.AnnotatedString;
import app.render.TextStyle;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final AnnotatedString state;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onChange;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int height;
    public final Map colors;
    public final ShapeProvider shape;
    /**
     * Gets bit 0 forced on before render sees it, while flags reaches render exactly as stored.
     */
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed of 6 becomes 7 before ChangeMask.updateMask. The other
        // arguments keep the order the constructor received them in.
        ComposeErrors.render(this.state, this.modifier, this.style, this.onChange, this.maxLines, this.enabled, this.minLines, this.height, this.colors, this.shape, composer, ChangeMask.updateMask(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public TextFieldContentLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 onChange, int maxLines, boolean enabled, int minLines, int height, Map map, ShapeProvider shapeProvider, int changed, int flags) {
        super(2);
        this.state = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onChange = onChange;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.height = height;
        this.colors = map;
        this.shape = shapeProvider;
        this.changed = changed;
        this.flags = flags;
    }
}
