package app.ui3;

import app.pagination.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import common.ItemImage;
import ui.picker.ComposerEmpty;
import kotlin.Unit;
import functions.Callback;
import functions.ThreeArgFunction;
import interaction.MutableInteractionSource;
import lambdas.LambdaBase;
import semantics.Role;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.nav.NavigationAction;
import app.navigation.NavController;
import orders.ShopSection;
import runtime.Composer;
import runtime.Composer2;
import scaffold.ScaffoldScope;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;

/**
 * switchIndex 0 of FeedbackContentLambda, moved out unchanged: Compose foundation's Modifier.clickable composed
 * factory (interaction source, indication, role), R8 merged into it; it names that library's internal classes under
 * app names, and no app code builds it.
 */
public final class FeedbackClickableLibraryLambda extends LambdaBase implements ThreeArgFunction {
    public final Object callbackData;
    public final Object extra;
    public final int switchIndex;
    public final Object payload;
    public final boolean enabled;

    /**
     * switchIndex 0: the clickable modifier case.
     */
    public FeedbackClickableLibraryLambda(boolean enabled, String description, Role role, Callback onClick) {
        super(3);
        this.switchIndex = 0;
        this.enabled = enabled;
        this.payload = description;
        this.callbackData = role;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object extra = this.extra;
        Object callbackData = this.callbackData;
        Object payload = this.payload;
        switch (switchIndex) {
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
            default:
                return null;
        }
    }
}
