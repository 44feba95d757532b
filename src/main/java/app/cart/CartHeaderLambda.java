/*
 * Renders one of four cart header pieces from a single lambda object. The constructor fixes a
 * mode, a resource id, a flag word and an untyped payload, and invoke unboxes the Compose change
 * word and hands it to renderSection. Modes 0 to 2 forward to shared composables, casting the
 * payload to Money, String or CmsPageViewModel. Any other mode builds its own layout: a text from
 * resId when it is nonzero, otherwise a row of two equally weighted boxes holding a primary button
 * and the logo image. Every group and node opened on that path is closed in reverse order before
 * renderSection returns.
 */
package app.cart;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.buttons.ButtonColors;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ScreenComposables;
import app.composable.ComposableLambdaHolder;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import app.compose.screens.AppScreens;
import app.compose.screens.LayoutNodeSetter;
import kotlin.Unit;
import app.dispatch.Money;
import app.functions.Callback;
import app.functions.Function2;
import app.graphics.Color;
import app.lambdas.LambdaBase;
import app.layout.DebugLog;
import app.layout.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.pagination.Intrinsics;
import app.resources.StringResources;
import app.runtime.ApplierCheck;
import app.runtime.SkippableUpdater;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.support.Checks;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;

import at.melrefen.R;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;

// Composable lambda; mode 0 shows the subtotal, 1 a section title, 2 a CMS page and 3 a title or the logo header row.
public final class CartHeaderLambda extends LambdaBase implements Function2 {

    /**
     * Chooses the branch in renderSection; 0 to 2 delegate to other composables, and every other
     * value takes the hand-built default branch.
     */
    public final int mode;
    /**
     * String resource id in modes 0, 1 and 3; in mode 3 a zero selects the button-and-logo row
     * instead of a text. Mode 2 passes it as the change-flag word.
     */
    public final int resId;
    /**
     * Caller change flags, forwarded with the lowest bit set in modes 0 and 1; in mode 3 the bits
     * from 12 upward feed the button's flags.
     */
    public final int flags;
    /**
     * Typed by mode: Money for 0, String for 1, CmsPageViewModel for 2 and Callback for 3. A mode
     * paired with the wrong payload type throws ClassCastException at the cast in renderSection.
     */
    public final Object payload;

    /**
     * Every branch does the same unboxing and delegation, and the real mode dispatch happens in
     * renderSection. The second argument must be a Number, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                renderSection((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSection((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the fields into locals once, then emits the mode's content into composer. Only the
     * default branch checks whether it may skip.
     */
    public final void renderSection(Composer composer, int changed) {
        int mode = this.mode;
        int resId = this.resId;
        int flags = this.flags;
        Object payloadValue = this.payload;
        switch (mode) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags derives the callee's
                // flags; for example, flags 4 is passed in as 5.
                OrderDetailsUiKt.SubtotalText(resId, (Money)payloadValue, composer, ChangeMask.updateChangedFlags(flags | 1));
                break;
            case 1:
                ScreenComposables.SectionTitle(resId, ChangeMask.updateChangedFlags(flags | 1), composer, (String)payloadValue);
                break;
            case 2:
                // Here resId, not flags, is the word given to updateChangedFlags, and flags fills
                // the trailing int slot, so a mode 2 lambda must be built with its values placed
                // accordingly.
                AppScreens.CmsPageScreen((CmsPageViewModel)payloadValue, composer, ChangeMask.updateChangedFlags(resId | 1), flags);
                break;
            default:
                // The group is skipped only when the change word masked with 0xb equals 2 and the
                // composer reports skipping. For example, changed 2 gives 2 and may skip, while
                // changed 3 gives 3 and always renders. Returning here leaves no group of this
                // lambda open.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl)composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl)composer;
                // A nonzero resId shows only the resource text. Zero builds the logo row and
                // requires the payload to be a Callback. Each side opens a replace group with its
                // own key, and both are closed by the single endGroup at the end of the branch.
                if (resId != 0) {
                    composer2.startReplaceGroup(215092318);
                    TextBlock.Text(StringResources.stringResource(resId, composer2), null, Color.Transparent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.startReplaceGroup(215092495);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a, com.google.android.gms.internal.measurement.n0_2.J0, 2);
                    // The cast happens only on this side, so a mode 3 lambda with a nonzero resId
                    // may carry any payload.
                    Callback onClick = (Callback)payloadValue;
                    composer2.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Alignments.Start, com.google.android.gms.internal.measurement.n0_2.I0, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    // The key hash and composition locals are captured before the node starts so
                    // they can be written to the new or reused node below.
                    int hash = composer2.compoundKeyHash;
                    ComposeNode composeNode = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    ComposableLambdaHolder contentLambda = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Checked once and reused for all three nodes in this row. If the applier is
                    // not an ApplierCheck, throwComposeError is called before any node is started.
                    boolean isApplier = composer2.applier instanceof ApplierCheck;
                    if (!isApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    } else {
                        composer2.startNode();
                        // While inserting, a fresh node is built with the shared constructor; on
                        // recomposition the existing node is reused instead.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        LayoutNodeSetter.setNodeValue(composer2, rowPolicy, setMeasurePolicy);
                        NodeSetter setDensity = ComposeNodeSetters.SetDensity;
                        LayoutNodeSetter.setNodeValue(composer2, composeNode, setDensity);
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // captured one, so an unchanged node is not updated again.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.getCurrentCompoundKeyHash(), hash)) {
                            c5_2.p(hash, composer2, hash, setCompositeKeyHash);
                        }
                        c5_2.n(0, contentLambda, new SkippableUpdater(composer2), composer2, 2058660585);
                        ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
                        // Both boxes get the same weight of 0.5, so they share the available space
                        // equally.
                        Modifier2 weighted = LayoutModifiers.weight(columnScope, new VerticalAlignElement(), 0.5F);
                        composer2.startReplaceGroup(733328855);
                        // The same content alignment is reused for the logo box further down.
                        Alignment contentAlignment = com.google.android.gms.internal.measurement.n0_2.Z;
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        int hash1 = composer2.compoundKeyHash;
                        ComposeNode composeNode1 = composer2.currentCompositionLocalMap();
                        ComposableLambdaHolder contentLambda1 = androidx.compose.ui.layout.a_2.j(weighted);
                        if (!isApplier) {
                            ComposeErrors.throwComposeError();
                            throw null;
                        } else {
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            LayoutNodeSetter.setNodeValue(composer2, boxPolicy, setMeasurePolicy);
                            LayoutNodeSetter.setNodeValue(composer2, composeNode1, setDensity);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.getCurrentCompoundKeyHash(), hash1)) {
                                c5_2.p(hash1, composer2, hash1, setCompositeKeyHash);
                            }
                            c5_2.n(0, contentLambda1, new SkippableUpdater(composer2), composer2, 2058660585);

                            // Button flags are the bits of flags from 12 upward, masked with 14
                            // and combined with 0x30000. For example, flags 0x4000 gives 4 after
                            // the shift and mask, so the button receives 0x30004.
                            DebugLog.button(onClick, null, false, null, null, ButtonColors.Primary, composer2, flags >> 12 & 14 | 0x30000, 30);

                            // Closes the groups and the node opened for the button box before the
                            // logo box begins. The count and order must match those starts, or the
                            // composer's group stack goes out of balance.
                            composer2.endGroup(false);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                            composer2.endGroup(false);

                            Modifier2 weighted2 = LayoutModifiers.weight(columnScope, new VerticalAlignElement(), 0.5F);
                            // Opens the same two group keys that the first box started explicitly
                            // and returns the remembered box policy, all in one call.
                            MeasurePolicy boxPolicy2 = LayoutModifiers.rememberMeasurePolicy(composer2, 733328855, contentAlignment, false, composer2, -1323940314);
                            int hash2 = composer2.compoundKeyHash;
                            ComposeNode composeNode2 = composer2.currentCompositionLocalMap();
                            ComposableLambdaHolder contentLambda2 = androidx.compose.ui.layout.a_2.j(weighted2);
                            if (!isApplier) {
                                ComposeErrors.throwComposeError();
                                throw null;
                            } else {
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                LayoutNodeSetter.setNodeValue(composer2, boxPolicy2, setMeasurePolicy);
                                LayoutNodeSetter.setNodeValue(composer2, composeNode2, setDensity);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.getCurrentCompoundKeyHash(), hash2)) {
                                    c5_2.p(hash2, composer2, hash2, setCompositeKeyHash);
                                }
                                c5_2.n(0, contentLambda2, new SkippableUpdater(composer2), composer2, 2058660585);
                                // The logo, drawn from a fixed drawable, is the only child of the
                                // second box.
                                androidx.compose.foundation.a_2.b(Checks.painterResource(R.drawable.ic_melrefen_header_logo_white, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                                // The two endLayout calls close the logo box and then the row, in
                                // that order.
                                LayoutModifiers.endLayout(composer2, false, true, false, false);
                                LayoutModifiers.endLayout(composer2, false, true, false, false);
                            }
                        }
                    }
                }
                // Closes the replace group opened on either side of the resId test. Both sides
                // reach this line, which keeps the group stack balanced.
                composer2.endGroup(false);
        }
    }

    /**
     * Mode 0 constructor for the subtotal, taking its amount as Money.
     */
    public CartHeaderLambda(int resId, Money payload, int flags) {
        super(2);
        this.mode = 0;
        this.resId = resId;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Mode 3 constructor. Unlike the Money constructor, flags comes before the payload.
     */
    public CartHeaderLambda(int resId, int flags, Callback payload) {
        super(2);
        this.mode = 3;
        this.resId = resId;
        this.flags = flags;
        this.payload = payload;
    }

    /**
     * General constructor. The caller picks the mode, so it must also supply a payload of the
     * matching type.
     */
    public CartHeaderLambda(Object payload, int resId, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.resId = resId;
        this.flags = flags;
    }
}
