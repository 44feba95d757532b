package app.ui3;

import app.pagination.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import common.ItemImage;
import ui.picker.ComposerEmpty;
import core.Unit;
import functions.Callback;
import functions.ThreeArgFunction;
import interaction.MutableInteractionSource;
import lambdas.LambdaBase;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.nav.NavigationAction;
import app.navigation.NavController;
import orders.ShopSection;
import runtime.Composer;
import runtime.Composer2;
import scaffold.ScaffoldScope;
import semantics.Role;
import textinput.ContentLambda;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;

/**
 * Three-argument lambda. switchIndex 0 builds a clickable modifier; any other value renders the
 * feedback screen inside the scaffold. The meaning of each field depends on which constructor was
 * used.
 */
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
        switch (index) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startGroup(-756081143);
                ModifierCompanion companion = ModifierCompanion.instance;
                IndicationProvider indication = (IndicationProvider) composerImpl.consume(IndicationLocals.localIndication);
                // The remember group must close before the modifier is built so that the outer
                // group's end call stays paired.
                composerImpl.startGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // Creates the interaction source only when nothing was remembered yet.
                Object interactionSource = remembered == ComposerEmpty.empty ? c5_2.l(composerImpl) : remembered;
                composerImpl.endGroup(false);
                // For this case, payload holds the description, callbackData the role and extra
                // the click callback, as set by the first constructor.
                Modifier clickable = androidx.compose.foundation.a_2.g(companion,
                        (MutableInteractionSource) interactionSource, indication, this.enabled, (String) payload,
                        (Role) callbackData, (Callback) extra);
                composerImpl.endGroup(false);
                return clickable;
            }
            default: {
                ScaffoldScope scope = (ScaffoldScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // The scaffold receiver must not be null.
                Intrinsics.checkParameterNotNull("$this$DetailScaffold", scope);
                Composer2 composerImpl;
                // 81 is 0b1010001. Skipping needs bit 4 alone among bits 0, 4 and 6, and a
                // skipping composer. For example, 16 may skip; 17 or 80 always render.
                if ((changed & 81) == 16 && (composerImpl = (Composer2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FeedbackViewModel model = (FeedbackViewModel) payload;
                    NavController navigator = (NavController) callbackData;
                    NavigationAction navigationAction = new NavigationAction(navigator, 13);
                    ShopSection section = (ShopSection) extra;
                    boolean enabled = this.enabled;
                    // The flags 64 and 1 are fixed values.
                    ItemImage.FeedbackScreen(null, model, navigationAction,
                            new ContentLambda(enabled, section, navigator, 6), composer, 64, 1);
                }
                return Unit.instance;
            }
        }
    }

    /**
     * switchIndex 0: the clickable modifier case.
     */
    public FeedbackContentLambda(boolean enabled, String description, Role role, Callback onClick) {
        super(3);
        this.switchIndex = 0;
        this.enabled = enabled;
        this.payload = description;
        this.callbackData = role;
        this.extra = onClick;
    }

    /**
     * switchIndex 1: the feedback screen case.
     */
    public FeedbackContentLambda(FeedbackViewModel model, NavController navigator, boolean enabled, ShopSection section) {
        super(3);
        this.switchIndex = 1;
        this.payload = model;
        this.callbackData = navigator;
        this.enabled = enabled;
        this.extra = section;
    }
}
