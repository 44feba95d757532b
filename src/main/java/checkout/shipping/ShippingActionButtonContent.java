/*
 * Composable content that lays out a padded column holding the shipping screen's next button.
 * invoke either skips the group when the composer reports no changes, or emits the column node and
 * renders an ActionButton. The button's enabled state comes from the shipping type's ordinal, and
 * its label from whether the shipping method is complete. Clicks go to a ShippingNextAction built
 * from the captured view model, cart, method, provider, date, label, quantity, callback and
 * shipping type, all fixed in the constructor.
 */
package checkout.shipping;

import kotlin.Unit;
import app.cart.CartType;
import app.checkout.ui.ComposeErrors;
import app.composable.ComposableLambdaHolder;
import app.compose.screens.ActionButton;
import app.compose.screens.LayoutNodeSetter;
import app.composer.Composer;
import app.composer.DefaultComposer;
import app.composer.LocalValues;
import app.composer.NodeApplier;
import app.composer.UpdaterScope;
import app.functions.Function2;
import app.functions.SuspendCache;
import app.groups.LayoutModifiers;
import app.lambda.LambdaBase;
import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.measure.MeasurePolicy;
import app.models.LogisticProvider;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeSetters;
import app.resources.StringResources;
import app.support.KotlinChecks;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui3.ScreenContentLambda;

import android.content.Context;

import at.melrefen.R;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

public final class ShippingActionButtonContent extends LambdaBase implements Function2 {

    public final CheckoutShippingViewModel viewModel;

    /**
     * Its ordinal decides whether the button is enabled.
     */
    public final ShippingType shippingOption;

    /**
     * With shippingOption at ordinal 2, the value 0 keeps the button disabled.
     */
    public final long pickupDate;

    public final ShippingMethod shippingMethod;

    public final Context context;

    public final CartType cartType;

    public final LogisticProvider selectedProvider;

    public final String label;

    public final int quantity;

    public final SuspendCache onInput;

    public ShippingActionButtonContent(CheckoutShippingViewModel checkoutShippingViewModel, ShippingType shippingOptions, long date, ShippingMethod method, Context context, CartType cartType, LogisticProvider logisticProvider, String str, int count, SuspendCache suspendCache) {
        super(2);
        this.viewModel = checkoutShippingViewModel;
        this.shippingOption = shippingOptions;
        this.pickupDate = date;
        this.shippingMethod = method;
        this.context = context;
        this.cartType = cartType;
        this.selectedProvider = logisticProvider;
        this.label = str;
        this.quantity = count;
        this.onInput = suspendCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        DefaultComposer skipComposer;
        // The changed flags masked with 0xb equal 2 only when no input changed; if the composer is
        // also skipping, nothing is emitted and it jumps to the group end.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (DefaultComposer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 20);
            long date = pickupDate;
            ShippingMethod method = shippingMethod;
            CartType cart = cartType;
            LogisticProvider provider = selectedProvider;
            String text = label;
            int count = quantity;
            SuspendCache callback = onInput;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, n0_2.L0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentLocalValues();
            ComposeNodeFactory factory = ComposeNodeSetters.create;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(padded);
            // Emitting a layout node needs a NodeApplier; any other applier is reported as an
            // error, and throw null ends the method if that call returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter.update(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            LayoutNodeSetter.update(composerImpl, localValues, ComposeNodeSetters.setLocalValues);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash costs no update.
            if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                c5_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ShippingType option;
            // The same shipping type and date feed the focus modifier, the enabled check and the
            // click action, so all three agree.
            ShippingOptionFocus optionFocus = new ShippingOptionFocus(option = shippingOption, date, context);
            Modifier2 buttonModifier = StringResources.modify(modifierCompanion, new ScreenContentLambda(optionFocus, 4, null));
            CheckoutShippingViewModel model = this.viewModel;
            KotlinChecks.checkNotNull("expandedOption", option);
            int ordinal = option.ordinal();
            // Whether the next button is enabled for the expanded shipping option
            boolean enabled;
            // Ordinal 0 keeps the button disabled, ordinals 1 and 3 enable it, and ordinal 2
            // enables it only when a date is set: a date of 0 disables it, any other value enables
            // it. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        enabled = true;
                    } else if (date == 0L) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } else {
                enabled = false;
            }
            int textRes;
            // Each branch opens its own replaceable group key so the composer can tell the two
            // labels apart; the shared end(false) below closes whichever one was opened.
            if (method instanceof CompleteShippingMethod) {
                composerImpl.startReplaceableGroup(-1314268497);
                textRes = R.string.checkout_shipping_next;
            } else {
                composerImpl.startReplaceableGroup(-1314268388);
                textRes = R.string.address_edit_cta;
            }
            String buttonText = StringResources.string(textRes, composerImpl);
            composerImpl.end(false);
            // The action captures the values read above, so a click acts on the same option and
            // date that decided the enabled flag.
            ActionButton.render(new ShippingNextAction(model, cart, method, provider, date, text, count, callback, option), false, buttonModifier, false, enabled, false, false, buttonText, null,
                    R.drawable.ic_navigate_next, false, 0L, composerImpl, 48, 0, 3432);
            LayoutModifiers.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
