/*
 * Renders one target state of an animated content switch. A state equal to FashionFlagState.second
 * shows a circular progress indicator inside a box layout node. A FashionFailedState shows its
 * error through ActionButton.ErrorMessage. Any other state calls the stored content lambda. Each
 * branch opens a replaceable group under its own key, and all three share the single endGroup at
 * the end of invoke, so the composer's groups stay balanced whichever branch runs.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.layout.a_2;
import app.checkout.ui.ComposeErrors;
import app.compose.BoxLayout;
import app.compose.screens.ActionButton;
import app.compose.screens.LayoutNodeSetter;
import app.flow4.EmptyContent;
import app.pagination.Intrinsics;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.ProgressIndicators;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import composables.ComposableLambdaHolder;
import functions.Function2;
import functions.Function4;
import groups.LayoutModifiers;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import kotlin.Unit;
import runtime.ApplierCheck;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalMap;
import runtime.UpdaterScope;

/* Content lambda of an AnimatedContent showing a loading indicator, an error or the given content */
public final class AnimatedContentSlot extends LambdaBase implements Function4 {

    /**
     * Composable drawn only in the fallback branch, for states that are neither loading nor
     * failed.
     */
    public final Function2 content;
    /**
     * Changed mask of the enclosing call; invoke shifts it and masks it before passing it to
     * content.
     */
    public final int flags;

    public AnimatedContentSlot(Function2 content, int i) {
        super(4);
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyContent emptyContent = (EmptyContent) obj;
        FashionUiState fashionUiState = (FashionUiState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.I("$this$AnimatedContent", emptyContent);
        Intrinsics.I("targetState", fashionUiState);
        Composer2 composer2;
        // The state is matched by equality rather than by type, so any state equal to this
        // constant selects the loading indicator.
        if (Intrinsics.areEqual(fashionUiState, FashionFlagState.second)) {
            composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(1069150418);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(n0_2.Z, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i = composer2.compoundKeyHash;
            LocalMap localMap = composer2.currentLocalMap();
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambdaHolder boxContent = a_2.j(fillElement);
            // A node can only be emitted when the composer's applier has the expected type;
            // otherwise ComposeErrors.invalidApplier is called and the throw stops composition.
            if (!(composer2.applier instanceof ApplierCheck)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // During insertion a new layout node is built from the factory; on recomposition the
            // existing node is reused and only its properties are set below.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            LayoutNodeSetter.set(composer2, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            LayoutNodeSetter.set(composer2, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so unchanged nodes are not updated again.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                c5_2.p(i, composer2, i, nodeSetter);
            }
            c5_2.n(0, boxContent, new UpdaterScope(composer2), composer2, 2058660585);
            ProgressIndicators.CircularProgress(b_2.a.a(modifier, n0_2.D0), 0L, 0.0f, 0L, 0, composer2, 0, 30);
            LayoutModifiers.endGroups(composer2, false, true, false, false);
        } else if (fashionUiState instanceof FashionFailedState) {
            composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(1069150580);
            ActionButton.ErrorMessage(((FashionFailedState) fashionUiState).error, composer2, 0);
        } else {
            composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(1069150639);
            // Moves bits 4 to 6 of flags into bits 1 to 3. For example, flags 80 (binary 1010000)
            // shifted right by 3 gives 10, and 10 & 14 stays 10.
            this.content.invoke(composer2, Integer.valueOf((this.flags >> 3) & 14));
        }
        // Closes whichever replaceable group the chosen branch opened; without it the group
        // started in any branch would be left open.
        composer2.endGroup(false);
        return Unit.INSTANCE;
    }
}
