/*
 * Links Compose measurables to the layout nodes and constraint widgets held in a measure state. It
 * also remembers, across recompositions, a measure session and a request and callback pair built
 * on it. rememberMeasurePolicy keeps these objects in composer slots and rebuilds them only when a
 * slot is empty or the composer reports the key changed.
 */
package app.compose.screens;

import androidx.compose.ui.layout.a_2;
import app.pagination.Intrinsics;
import app.platform.CheckoutViewModel;
import app.platform.MeasureRequest;
import app.platform.MeasureSession;
import app.platform.MeasureState;
import app.platform.Measurer;
import app.platform.PlatformUtils;
import app.ui3.ActionCallback;
import compose.ComposeRecomposer;
import constraints.LayoutNode;
import java.util.List;
import markers.EmptyMarker;
import measure.Measurable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import ui.picker.ComposerEmpty;
import values.KeyedValue;
import widgets.ConstraintWidget;

public abstract class LayoutMeasureHelper {
    /**
     * Walks the list in order; an empty list skips the loop, and a measurable whose id matches no
     * LayoutNode in the state is left unattached.
     */
    public static final void syncMeasurables(MeasureState state, List measurables) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("measurables", measurables);
        int lastIndex = measurables.size() - 1;
        if (lastIndex >= 0) {
            int i = 0;
            do {
                int index = i;
                i++;
                Measurable measurable = (Measurable) measurables.get(index);
                Object layoutId = a_2.f(measurable);
                // Without a layout id, a new PlatformUtils(null) object serves as the lookup key
                // instead.
                if (layoutId == null) {
                    measurable.getParentData();
                    layoutId = new PlatformUtils(null);
                }
                Object node = state.getReference(layoutId);
                LayoutNode layoutNode = node instanceof LayoutNode ? (LayoutNode) node : null;
                if (layoutNode != null) {
                    Measurable measurable2 = measurable;
                    // The node, and its widget's companion when a widget is present, both point at
                    // this measurable, replacing whatever was attached before.
                    layoutNode.measurable = measurable2;
                    ConstraintWidget constraintWidget = layoutNode.widget;
                    if (constraintWidget != null) {
                        constraintWidget.companionWidget = measurable2;
                    }
                }
                measurable.getParentData();
            } while (i <= lastIndex);
        }
    }

    /**
     * Returns a KeyedValue pairing a MeasureRequest with an ActionCallback; both share one
     * MeasureSession remembered in the composer.
     */
    public static final KeyedValue rememberMeasurePolicy(CheckoutViewModel checkoutViewModel, MutableState state, Measurer measurer, Composer composer) {
        Intrinsics.checkNotNullParameter("scope", checkoutViewModel);
        Intrinsics.checkNotNullParameter("remeasureRequesterState", state);
        Intrinsics.checkNotNullParameter("measurer", measurer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberBoxMeasurePolicy = ComposeRecomposer.startGroupsAndGetSlot(composerImpl, -441911751, -3687241);
        EmptyMarker cache$iv = ComposerEmpty.EMPTY;
        // The EMPTY marker means the slot was never filled, so the session is created once from
        // the scope and stored; later compositions get the stored one back.
        if (rememberBoxMeasurePolicy == cache$iv) {
            rememberBoxMeasurePolicy = new MeasureSession(checkoutViewModel);
            composerImpl.updateValue(rememberBoxMeasurePolicy);
        }
        composerImpl.endGroup(false);
        MeasureSession measureSession = (MeasureSession) rememberBoxMeasurePolicy;
        Integer key = 257;
        composerImpl.startReplaceGroup(-3686930);
        // The key is the constant 257; the result of changed feeds the rebuild test below.
        boolean changed = composerImpl.changed(key);
        Object next = composerImpl.rememberedValue();
        // Recreate the measure pair when the key changed or nothing is remembered yet
        if (changed || next == cache$iv) {
            MeasureRequest measureRequest = new MeasureRequest(measurer, measureSession, state);
            ActionCallback layoutUpdater = new ActionCallback(state, 19, measureSession);
            next = new KeyedValue(measureRequest, layoutUpdater);
            composerImpl.updateValue(next);
        }
        // Closes the replace group opened before the changed check.
        composerImpl.endGroup(false);
        KeyedValue keyedValue = (KeyedValue) next;
        // Closes the remaining group from the start, so the composer's group nesting stays
        // balanced for the caller.
        composerImpl.endGroup(false);
        return keyedValue;
    }
}
