/*
 * Three-argument composable lambda that renders the feedback screen inside a detail scaffold:
 * invoke takes the scaffold scope, composer and changed flags, skips when the composer allows it,
 * and otherwise passes the captured view model, a navigation action and a finish callback to
 * FeedbackScreen. The constructor captures the view model, navigator, remind flag and shop section
 * that invoke and finishAction read.
 */
package app.ui3;

import app.pagination.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import common.ItemImage;
import ui.picker.ComposerEmpty;
import kotlin.Unit;
import functions.Callback;
import functions.ThreeArgFunction;
import lambdas.LambdaBase;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.nav.NavigationAction;
import app.navigation.NavController;
import orders.ShopSection;
import runtime.Composer;
import runtime.Composer2;
import scaffold.ScaffoldScope;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;

public final class FeedbackContentLambda extends LambdaBase implements ThreeArgFunction {
    public final Object callbackData;
    public final Object extra;
    public final int switchIndex;
    public final Object payload;
    public final boolean enabled;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.switchIndex;
        Object extra = this.extra;
        Object callbackData = this.callbackData;
        Object payload = this.payload;
        // Only the default branch exists, so every switchIndex value takes the same path.
        switch (index) {
            default: {
                ScaffoldScope scope = (ScaffoldScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkParameterNotNull("$this$DetailScaffold", scope);
                Composer2 composerImpl;
                // The bits masked by 81 must equal exactly 16 to allow skipping: changed 16 gives
                // 16 and skips if the composer is skipping, while changed 17 gives 17 and always
                // renders.
                if ((changed & 81) == 16 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FeedbackViewModel model = (FeedbackViewModel) payload;
                    NavController navigator = (NavController) callbackData;
                    NavigationAction navigationAction = new NavigationAction(navigator, 13);
                    ShopSection section = (ShopSection) extra;
                    boolean enabled = this.enabled;
                    app.checkout.ui.BankAccountEditor.FeedbackScreen(null, model, navigationAction,
                            finishAction(navigator, enabled, section), composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FeedbackContentLambda(FeedbackViewModel model, NavController navigator, boolean enabled, ShopSection section) {
        super(3);
        // switchIndex is fixed at 1 here, but invoke does not branch on it.
        this.switchIndex = 1;
        this.payload = model;
        this.callbackData = navigator;
        this.enabled = enabled;
        this.extra = section;
    }

    /**
     * The feedback's finish (ContentLambda(shouldRemind, section, navigator, 6)): on to the reminder of
     * the other section's cart (the order emptied its own) when it is to remind, as
     * ComposableRouteHandler.navigateToOrderDetails maps it, else back to the screen that opened it.
     */
    static Callback finishAction(NavController navigator, boolean shouldRemind, ShopSection section) {
        return new Callback() {
            @Override
            public Object invoke() {
                // The equality checks send a null section down the pop path; for example,
                // shouldRemind true with Media navigates to reminder/fashion, with Fashion to
                // reminder/media, and false or any other section pops the back stack.
                if (shouldRemind && (section == ShopSection.Fashion || section == ShopSection.Media)) {
                    navigator.navigate(section == ShopSection.Media ? "reminder/fashion" : "reminder/media");
                    return Unit.INSTANCE;
                }
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
        };
    }
}
