/*
 * Composable content for one bottom-bar tab, in one of two modes picked by the constructor used.
 * The cart constructor sets mode 0, which draws the tab icon in a badge box with a cart-based
 * badge. The configuration constructor sets mode 1, which draws the tab label. Both go through
 * renderContent, where data is cast back to the CartInfo or AppConfiguration its constructor
 * stored.
 */
package app.navigation2;

import app.checkout.AppConfiguration;
import app.checkout.CartInfo;
import app.checkout.FontSizeRange;
import app.checkout.ui.BankAccountEditor;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.widget.BadgeBoxWidget;
import kotlin.Unit;
import app.fonts.FontWeightDefaults;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.sync.ThemeUtils;
import app.text.TextStyle;
import app.ui3.ScreenContentLambda;

public final class OrderStatusContent extends LambdaBase implements Function2 {

    public final int mode;
    public final NavTab content;
    /**
     * Its type depends on mode, and only the constructors set the two together, so each branch's
     * cast matches.
     */
    public final Object data;
    public final long textColor;
    public final boolean isSelected;

    public OrderStatusContent(NavTab navTab, AppConfiguration appConfig, long j, boolean z) {
        super(2);
        this.mode = 1;
        this.content = navTab;
        this.data = appConfig;
        this.textColor = j;
        this.isSelected = z;
    }

    public OrderStatusContent(boolean z, NavTab navTab, CartInfo cart, long j) {
        super(2);
        this.mode = 0;
        this.isSelected = z;
        this.content = navTab;
        this.data = cart;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches call renderContent, which makes the mode split itself.
        switch (mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer $composer, int $changed) {
        int mode = this.mode;
        Object data = this.data;
        NavTab content = this.content;
        boolean isSelected = this.isSelected;
        switch (mode) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer allows skipping;
                // otherwise it draws.
                if (($changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The chosen icon id goes to BadgedIconContent, which also takes the tab for its
                // label and the text color.
                int icon = isSelected ? content.selectedIcon : content.unselectedIcon;
                BadgeBoxWidget.BadgeBox(ComposeLambdaFactory.composableLambda($composer, 1980799018, new ScreenContentLambda((CartInfo) data, 17, content)), null,
                        ComposeLambdaFactory.composableLambda($composer, -1903419092, new BadgedIconContent(icon, content, textColor)), $composer, 390, 2);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The tab resolves its label resource from the configuration, and that resource is
                // then loaded as a string.
                String label = StringResources.stringResource(content.resolveLabel((AppConfiguration) data), $composer);
                TextStyle textStyle;
                // The text color comes from the constructor; the weight is bold for the selected
                // tab and normal for the others.
                textStyle = new TextStyle(textColor, 0L, isSelected ? FontWeightDefaults.Bold : FontWeightDefaults.Normal, null, 0L, 0L, 16777210);
                // The font size is built from 12 through ThemeUtils.fontSizeOf.
                BankAccountEditor.StyledText(label, null, 1, textStyle, new FontSizeRange(ThemeUtils.fontSizeOf(12)), $composer, 384, 2);
                return;
            }
        }
    }
}
