/*
 * Builds a remembered HighlightDrawer during composition. Two Boolean states start false and are
 * each handed, with stateContext, to an effect; a hover state comes from ThemeUtils, and the three
 * feed the drawer. Remembered values are read by position, so the start and end group calls must
 * stay balanced and in this order on every call.
 */
package app.ui3;

import app.checkout.ui.ComposeHelpers;
import app.compose.effects.StateContext;
import app.compose.effects.SyncDrawerEffect;
import app.compose.effects.SyncStateEffect;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.MutableState;
import app.functions.Function2;
import app.markers.EmptyMarker;
import app.sync.ThemeUtils;
import ui.picker.ComposerEmpty;
import barcode.internal.MutableStateFactory;

public final class HighlightDrawerFactory implements DrawerFactory {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final HighlightDrawerFactory INSTANCE = new HighlightDrawerFactory();

    @Override
    public Drawer create(StateContext stateContext, Composer composer) {
        Composer2 composer2 = (Composer2)composer;
        composer2.startGroup(1683566979);
        composer2.startGroup(-1692965168);
        composer2.startGroup(-492369756);
        Object rememberedValue = composer2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        // The Empty marker means this slot holds nothing yet; only then is a new state created, so
        // the same state survives later recompositions.
        if (rememberedValue == empty) {
            rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endGroup(false);
        MutableState mutableState = (MutableState)rememberedValue;
        composer2.startGroup(727844388);
        boolean changedInstance = composer2.changedInstance(stateContext) | composer2.changedInstance(mutableState);
        Object rememberedValue2 = composer2.rememberedValue();
        // The effect is rebuilt on first composition or whenever the context or the state is a
        // different instance; otherwise the remembered one is reused.
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new SyncStateEffect(stateContext, mutableState, null);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2)rememberedValue2;
        composer2.endGroup(false);
        // Passes the remembered effect and stateContext to ComposeHelpers.effect; the state this
        // effect holds becomes the drawer's focused input.
        ComposeHelpers.effect(stateContext, function2, composer2);
        composer2.endGroup(false);
        composer2.startGroup(1206586544);
        composer2.startGroup(-492369756);
        Object rememberedValue3 = composer2.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedValue3);
        }
        composer2.endGroup(false);
        MutableState mutableState2 = (MutableState)rememberedValue3;
        composer2.startGroup(1135049322);
        boolean changedInstance2 = composer2.changedInstance(stateContext) | composer2.changedInstance(mutableState2);
        Object rememberedValue4 = composer2.rememberedValue();
        if (changedInstance2 || rememberedValue4 == empty) {
            // Same pattern as above; this second state becomes the drawer's pressed input.
            rememberedValue4 = new SyncDrawerEffect(stateContext, mutableState2, null);
            composer2.updateRememberedValue(rememberedValue4);
        }
        Function2 function22 = (Function2)rememberedValue4;
        composer2.endGroup(false);
        ComposeHelpers.effect(stateContext, function22, composer2);
        composer2.endGroup(false);
        MutableState hoverState = ThemeUtils.hoverState(stateContext, composer2, 0);
        composer2.startGroup(1157296644);
        boolean changedInstance3 = composer2.changedInstance(stateContext);
        Object rememberedValue5 = composer2.rememberedValue();
        // Only a new stateContext instance rebuilds the drawer; the states are captured at
        // construction, so a different hoverState instance alone keeps the old drawer.
        if (changedInstance3 || rememberedValue5 == empty) {
            rememberedValue5 = new HighlightDrawer(mutableState, mutableState2, hoverState);
            composer2.updateRememberedValue(rememberedValue5);
        }
        composer2.endGroup(false);
        HighlightDrawer highlightDrawer = (HighlightDrawer)rememberedValue5;
        composer2.endGroup(false);
        return highlightDrawer;
    }
}
