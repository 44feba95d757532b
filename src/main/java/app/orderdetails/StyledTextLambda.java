/*
 * Composable text body that shows the string resource labelRes with screen padding. It uses the
 * title style when emphasized is true and the subtitle style otherwise, both read from the
 * typography provided through the composer.
 */
package app.orderdetails;

import app.modifier.Modifier2;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.text.TextStyle;
import app.theme.Dimens;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final int labelRes;
    public final boolean emphasized;

    public StyledTextLambda(int labelRes, int flags, boolean emphasized) {
        super(2);
        this.labelRes = labelRes;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With an argument of 2, 2 & 11 is 2, so a skipping composer skips the whole body. With 3
        // the result is 3, and the text is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            String str = StringResources.stringResource(this.labelRes, composer);
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.a, Dimens.screenPadding);
            TextStyle textStyle;
            // Each branch opens a group with its own key, and the single endGroup after the if
            // closes whichever one was opened, keeping the calls paired.
            if (this.emphasized) {
                ((Composer2) composer).startGroup(145765671);
                textStyle = ((TextStyleTheme) ((Composer2) composer).consume(TypographyKey.local)).titleStyle;
            } else {
                ((Composer2) composer).startGroup(145765734);
                textStyle = ((TextStyleTheme) ((Composer2) composer).consume(TypographyKey.local)).subtitleStyle;
            }
            ((Composer2) composer).endGroup(false);
            TextBlock.Text(str, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
