/*
 * Composable body of the reminder screen: it emits one column layout node and fills it with screen
 * tracking, the three next-steps sections and an OK button. The first section gets a flag saying
 * whether either cart in the view model's UI state has items. The second gets the placeholder
 * flag, both click callbacks and the view model's feedback text. The button runs a
 * ReminderClickAction that passes cart and feedback state to onConfirm. Node creation follows the
 * composer's insert-or-reuse steps before any child is emitted.
 */
package checkout.reminder.ui;

import arrangement.Arrangements;
import arrangement.ColumnLayouts;

import at.melrefen.R;

import cart.CartContent;
import app.cart.CartType;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import composition.ComposableContent;

import core.CoreUtils;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import functions.Function0;
import functions.Function2;

import app.compose.BoxLayout;

import app.compose.screens.ActionButton;
import helpers.NodeUpdaters;
import helpers.ScreenTracking;
import helpers.StringDefaults;

import java.util.Collection;

import kotlin.Unit;

import lambdas.Lambda;

import material.CompositeKeyHashSetter;
import material.NodeFactory;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.Screen;

import node.ComposeNodeSetters;
import node.ComposeUiNodes;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ScreenComposables;

public final class ReminderScreenContent extends Lambda implements Function2 {
    public final ReminderViewModel viewModel;
    public final CartType cartType;
    public final int changedBits;
    public final boolean isPlaceholder;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function2 onConfirm;

    public ReminderScreenContent(ReminderViewModel viewModel, CartType cartType, int changedBits,
                                 boolean isPlaceholder, Function0 onFirstClick, Function0 onSecondClick,
                                 Function2 onConfirm) {
        super(2);
        this.viewModel = viewModel;
        this.cartType = cartType;
        this.changedBits = changedBits;
        this.isPlaceholder = isPlaceholder;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The body is skipped only when the composer is skipping and flags & 11 equals 2. For
        // flags 10, 10 & 11 is 10, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.a_2.l(modifierCompanion,
                    androidx.compose.foundation.a_2.j(composer));
            CartType sealedMediaItem = cartType;
            boolean z = isPlaceholder;
            Function0 firstClick = onFirstClick;
            Function0 secondClick = onSecondClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                    n0_2.L0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash and the composition local map are read before the node is started, and both
            // are written onto it below.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodes.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(
                    modifier);
            boolean validApplier = composerImpl.applier instanceof Applier;

            // A composer whose applier is not an Applier is rejected. The throw null after the
            // error call ends this branch even if that call returns, raising a
            // NullPointerException.
            if (!validApplier) {
                ComposeErrors.throwAppliedError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a node is created from the factory. On later passes the existing
            // node is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdaters.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            NodeUpdaters.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);

            CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the current hash, and is skipped otherwise.
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(),
                    compositeKeyHash)) {
                c5_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            c5_2.n(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Screen tracking runs on every pass that is not skipped.
            ScreenTracking.trackScreen(Screen.NEXT_STEPS, composerImpl, 6);

            String stepOneText = StringResources.stringResource(R.string.next_steps_step_1_text,
                    composerImpl);

            ReminderViewModel reminderViewModel = this.viewModel;

            // True when either cart holds at least one item
            boolean hasItems;
            // The second cart is checked first, and the first cart is read only when the second
            // has null data, null items or an empty list. If the second is empty and the first
            // holds one item, the result is true; if both are empty, it is false.
            CartContent secondCart = (CartContent) reminderViewModel.getUiState().second.data;
            Collection secondItems = (Collection) (secondCart != null ? secondCart.items : null);
            if (secondItems == null || secondItems.isEmpty()) {
                CartContent firstCart = (CartContent) reminderViewModel.getUiState().first.data;
                Collection firstItems = (Collection) (firstCart != null ? firstCart.items : null);
                if (firstItems == null || firstItems.isEmpty()) {
                    hasItems = false;
                } else {
                    hasItems = true;
                }
            } else {
                hasItems = true;
            }

            int changed = changedBits;
            // The expression changed << 9 & 57344 keeps three bits moved up by nine. For example,
            // changed 16 gives 8192 and changed 112 gives 57344.
            ScreenComposables.FirstStep(hasItems, stepOneText,
                    R.drawable.ic_nextsteps_icon_1, R.drawable.nextsteps_image_1,
                    sealedMediaItem, composerImpl, changed << 9 & 57344);

            String defaultText = StringDefaults.DEFAULT_VALUE;
            String feedbackText = reminderViewModel.feedbackText;
            int shiftedChanged = changed >> 6;

            ScreenComposables.SecondStep(R.drawable.ic_nextsteps_icon_2, R.drawable.nextsteps_image_2,
                    z, firstClick, secondClick, defaultText, feedbackText,
                    composerImpl, changed >> 3 & 896 | shiftedChanged & 7168 | shiftedChanged & 57344);
            ScreenComposables.ThirdStep(R.drawable.ic_nextsteps_icon_3, 0,
                    composerImpl, StringResources.stringResource(R.string.next_steps_step_3_text,
                            composerImpl));

            // A new handler is built on every pass rather than kept in a slot, and mode 1 takes
            // ReminderClickAction's default branch.
            ReminderClickAction handler = new ReminderClickAction(onConfirm, reminderViewModel, sealedMediaItem, 1);
            float spacing = 20;
            ActionButton.button(handler, true,
                    androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing, 0.0F, spacing, spacing, 2),
                    false, false, false, false, StringResources.stringResource(R.string.cta_ok,
                            composerImpl), null, null, false, 0L, composerImpl, 432, 0, 3960);
            // This is the last call of the body, made after every child of the column has been
            // emitted.
            BoxLayout.endLayoutNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
