/*
 * Restarts one of five composables, picked by switchId, with the argument and value captured from
 * its first run. The composition runtime calls invoke with a composer and a boxed change mask.
 * invoke unboxes the mask and passes both to render. render casts arg and value to the picked
 * composable's parameter types and hands on the mask saved from the first run.
 */
package app.ui3;

import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.MessageDialogs;
import common.RecomposeScopeImplKt;
import kotlin.Unit;
import functions.Function2;
import functions.SuspendCache;
import lambdas.LambdaBase;
import modifier.Modifier;
import offers.OfferData;
import runtime.Composer;

import java.util.Collection;
import java.util.List;

import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

/**
 * Kinds 7, 17, 21, 26 and 27 of ScreenWrapperLambda's restart blocks, moved out unchanged: they restart composables
 * that no source file holds (MessageDialogs.MessageList, RegistrationScreens.TextEntry, ComposeScreensKt.OfferContent,
 * androidx.window.layout.o_2.e) or that don't compile (BankAccountEditorKt.NewsletterScreen in
 * app/checkout/ui/BankAccountEditor.kt), and nothing builds these kinds.
 */
public final class ScreenWrapperMissingLambda extends LambdaBase implements Function2 {
    public final Object capturedArg;
    public final int changedFlags;
    public final Object capturedValue;
    /**
     * Picks the case in render. An id other than 7, 17, 21, 26 or 27 makes render return without
     * composing anything.
     */
    public final int switchId;

    public ScreenWrapperMissingLambda(Object arg, Object value, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedArg = arg;
        this.capturedValue = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // The fields are copied into locals once. A cast in any case throws ClassCastException
        // when the captured objects don't fit that composable's parameters.
        int changedFlags = this.changedFlags;
        Object value = this.capturedValue;
        Object arg = this.capturedArg;
        switch (switchId) {
            case 7:
                // Each case sets bit 0 of the saved mask and passes it through updateChangedFlags
                // before making the call.
                MessageDialogs.MessageList((List) arg, (Collection) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                RegistrationScreens.TextEntry((String) arg, (SuspendCache) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                ComposeScreensKt.OfferContent((Modifier) arg, (OfferData) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 26:
                app.checkout.ui.BankAccountEditorKt.NewsletterScreen((NewsletterViewModel) arg, (kotlin.jvm.functions.Function0) value, (u1.k_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                androidx.window.layout.o_2.e((List) arg, (String) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                return;
        }
    }
}
