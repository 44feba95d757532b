/*
 * One composable lambda class with four render paths, chosen by a variant fixed at construction,
 * each reading its six untyped slots under its own types. Variant 0 animates one item of an
 * animated content transition: it remembers a slide spec, an exit that is NONE when the item is
 * the segment target, and a target-flag modifier, then hands them to animatedEnterExit. Variant 1
 * wraps an animated layout, variant 2 provides the theme around scaffold content, and any other
 * variant lays out the payment-method screen. invoke unboxes the flags, calls render and returns
 * Unit.
 */
package app.flow4;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.LayoutNodeSetter;

import android.content.Context;

import at.melrefen.R;

import app.checkout.ui.ComposeErrors;
import app.checkout.ui.PaymentMethodItems;

import app.pagination.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import app.navigation2.ScaffoldContent;

import app.layout.LayoutLambda;

import net.consentmanager.sdk.CmpManager;

import app.ui2.NodeFactory;
import app.ui2.Surfaces;
import app.ui2.TextComposables;
import app.ui2.Typography;

import u1.State;

import v0.Transition;

import app.ui3.ContentState;

import app.checkout.FieldState;

public final class PaymentSectionComposable extends dn.Lambda implements cn.Function2 {

    /**
     * Selects the branch in render; 0, 1 and 2 have their own branches and every other value
     * renders the payment screen.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The slot order must match the casts of the render branch for the given variant, or render
     * fails with ClassCastException.
     */
    public PaymentSectionComposable(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, final int variant) {

        super(2);
        this.variant = variant;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
    }

    public final void render(u1.Composer composer, int flags) {
        g2.ModifierCompanion b = g2.ModifierCompanion.INSTANCE;

        Integer zero = 0;

        int i = this.variant;

        Object last = this.sixth;
        Object z = this.fifth;
        Object d = this.second;
        Object c = this.first;
        Object y = this.fourth;
        Object x = this.third;

        switch (i) {
            case 0: {
                // Only when (flags & 0xB) equals 2 and the composer reports skipping does the
                // branch jump to the group end and draw nothing; flags 0x2 may skip, while 0x3 or
                // 0xA always re-render.
                if ((flags & 0xB) == 0x2) {
                    u1.ComposerImpl skipping = (u1.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }

                cn.SuspendCache transitionSpec = (cn.SuspendCache) x;
                ValueHolder scope = (ValueHolder) y;
                u1.ComposerImpl c0 = (u1.ComposerImpl) composer;

                // The slide spec is built from transitionSpec only while the slot still holds
                // EMPTY, that is on first composition, and is reused on later renders even if
                // scope changes.
                c0.startReplaceableGroup(-492369756);
                Object g1 = c0.rememberedValue();
                ye.EmptyValue empty = ui.picker.ComposerDefaults.EMPTY;

                if (g1 == empty) {
                    g1 = (SlideTransitionSpec) transitionSpec.invoke(scope);
                    c0.updateRememberedValue(g1);
                }

                c0.end(false);

                SlideTransitionSpec m0 = (SlideTransitionSpec) g1;
                Transition q1 = (Transition) c;
                // b4 is the key for the remembered exit below, so the exit is recomputed only when
                // whether this item is the segment target flips.
                Boolean b4 = Intrinsics.areEqual(q1.getSegment().getTarget(), d);

                c0.startReplaceableGroup(1157296644);

                boolean g = c0.changed(b4);

                Object remembered = c0.rememberedValue();
                // Recomputed when the key changed or the slot is still EMPTY; otherwise the stored
                // exit is reused as is.
                if (g || remembered == empty) {
                    boolean value2 = Intrinsics.areEqual(q1.getSegment().getTarget(), d);
                    UpdateOfferStatusAction exit;

                    // The content that is becoming the target needs no exit transition.
                    if (value2) {
                        exit = UpdateOfferStatusAction.NONE;
                    } else {
                        // A fresh spec is built here rather than reusing m0, so the exit follows
                        // what transitionSpec returns now.
                        SlideTransitionSpec v = (SlideTransitionSpec) transitionSpec.invoke(scope);
                        exit = v.exit;
                    }

                    c0.updateRememberedValue(exit);
                    remembered = exit;
                }

                c0.end(false);
                UpdateOfferStatusAction b1 = (UpdateOfferStatusAction) remembered;

                c0.startReplaceableGroup(-492369756);
                Object g3 = c0.rememberedValue();

                // The TargetFlagModifier is created once, but its isTarget field is overwritten on
                // every render further down, so one instance tracks the current target.
                if (g3 == empty) {
                    boolean b2 = Intrinsics.areEqual(d, q1.getTargetState());
                    TargetFlagModifier t = new TargetFlagModifier(b2);

                    c0.updateRememberedValue(t);

                    g3 = t;
                }

                c0.end(false);
                TargetFlagModifier t = (TargetFlagModifier) g3;

                EnterSpec d1 = m0.enter;
                g2.Modifier m_ = androidx.compose.ui.layout.a_2.h(b, new TransformLayout(0, m0));

                // This compares with the transition's overall target state, while the exit above
                // compares with the current segment's target.
                t.isTarget = Intrinsics.areEqual(d, q1.getTargetState());
                g2.Modifier m_2 = m_.then(t);

                TargetMatcher c3 = new TargetMatcher(0, d);

                // DisposePredicate is rebuilt only when the exit b1 changes; otherwise the same
                // remembered instance is passed on, keeping the argument stable across renders.
                c0.startReplaceableGroup(841088387);
                boolean g4 = c0.changed(b1);
                Object g5 = c0.rememberedValue();

                if (g4 || g5 == empty) {
                    Object fun2 = new DisposePredicate(0, b1);
                    c0.updateRememberedValue(fun2);

                    g5 = fun2;
                }

                cn.Function2 f = (cn.Function2) g5;
                c0.end(false);

                Object key = this.second;
                e2.Registry registry = (e2.Registry) z;
                cn.Function4 content = (cn.Function4) last;
                // The item's content is built from scope, the key in the second slot, the registry
                // in the fifth and the Function4 in the sixth, and animatedEnterExit receives the
                // remembered enter, exit and predicate alongside it.
                d0.ContentHelpers.animatedEnterExit(q1, c3, m_2, d1, b1, f,
                        ComposableLambdas.composableLambda(c0, -616195562, new AnimatedItemContent(scope, key, registry, content, 0)),
                        c0, 12582912, 64);
                break;
            }

            case 1: {
                // This branch masks with 3 instead of 0xB, so only the low two bits decide
                // skipping; flags 0x6 gives 2 and may skip.
                if ((flags & 3) == 0x2) {
                    u1.ComposerImpl skipping = (u1.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }

                v0.TransitionState v = (v0.TransitionState) c;
                u1.ObservableState observable = (u1.ObservableState) d;
                ContentState contentState = (ContentState) x;
                app.ui2.LayoutStateHolder holder = (app.ui2.LayoutStateHolder) y;
                g2.Modifier m_ = (g2.Modifier) z;
                // The layout modifier is built from the holder's primary and secondary state
                // values read during this render.
                u1.StateValue secondary = holder.secondaryState;
                u1.StateValue primary = holder.primaryState;
                app.ui2.Layouts.animatedLayout(v, observable, contentState,
                        androidx.compose.ui.layout.a_2.h(m_, new LayoutLambda(true, primary, secondary, 2)),
                        (cn.Function3) last, composer, 48, 0);
                break;
            }

            case 2: {
                if ((flags & 0xB) == 0x2) {
                    u1.ComposerImpl skipping = (u1.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }

                // The ThemeState currently held by the first slot's State is provided as
                // localTheme around the scaffold content, so the content sees the theme read at
                // this render.
                u1.ProvidedValue provided = app.checkout.ThemeLocals.localTheme.provides((app.checkout.ThemeState) ((State) c).getValue());
                State state = (State) d;
                a8.NavController navController = (a8.NavController) x;
                ScaffoldViewModel model = (ScaffoldViewModel) y;
                CmpManager manager = (CmpManager) z;
                Context context = (Context) last;

                gg.CompositionLocals.provide(provided,
                        ComposableLambdas.composableLambda(composer, 1308887954, new ScaffoldContent(state, navController, model, manager, context, 1)),
                        composer, 56);
                break;
            }

            default: {
                if ((flags & 0xB) == 0x2) {
                    u1.ComposerImpl skipping = (u1.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }

                // This modifier, ending in AppColors.backgroundColor, applies only to the outer
                // column; the inner column below uses the plain companion modifier b.
                g2.Modifier m = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.c),
                        androidx.compose.foundation.a_2.j(composer)), app.theme.AppColors.backgroundColor);

                FieldState state2 = (FieldState) c;
                FieldState state3 = (FieldState) d;
                FieldState state4 = (FieldState) x;
                UpdateBankAccountViewModel model = (UpdateBankAccountViewModel) y;

                Integer i4 = (Integer) z;
                u1.ObservableState state5 = (u1.ObservableState) last;
                u1.ComposerImpl composer2 = (u1.ComposerImpl) composer;

                // Two nested columns are emitted by hand: each opens replaceable groups, builds a
                // top-arranged measure policy, creates or reuses a layout node, then sets measure
                // policy, composition locals and key hash before its content starts; the end calls
                // further down must close these groups in the same order.
                composer2.startReplaceableGroup(-483455358);

                app.compose.VerticalArrangement f1 = app.compose.Arrangement.top;
                g2.HorizontalAlignment e1 = com.google.android.gms.internal.measurement.n0_2.L0;
                z2.MeasurePolicy vertArrangement = app.compose.ColumnLayout.measurePolicy(f1, e1, composer2);

                composer2.startReplaceableGroup(-1323940314);
                int i5 = composer2.compoundKeyHash;
                u1.CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                NodeFactory factory3 = ui.layout.NodeSetters.nodeFactory;
                c2.ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(m);
                // The applier check is done once and reused for the inner column, since both nodes
                // go through the same composer.
                boolean hasApplier = composer2.applier instanceof u1.Applier;

                // Without a u1.Applier no node can be built, so the branch ends in an exception
                // here.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(factory3);
                } else {
                    composer2.useNode();
                }

                app.ui2.NodeSetter updateMeasure = ui.layout.NodeSetters.setMeasurePolicy;
                LayoutNodeSetter.applyUpdate(composer2, vertArrangement, updateMeasure);

                app.ui2.NodeSetter updateLocals = ui.layout.NodeSetters.setCompositionLocalMap;
                LayoutNodeSetter.applyUpdate(composer2, locals, updateLocals);

                app.ui2.NodeSetter updateHAlign = ui.layout.NodeSetters.setCompositeKeyHash;

                // The key hash is written only while inserting or when the remembered value
                // differs from the current hash, which avoids updating the node again on every
                // render.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                    c5_2.p(i5, composer2, i5, updateHAlign);
                }

                tf.ComposeRecomposer.startContent(composer2, materializer, composer2, zero, 2058660585);
                app.compose.ColumnScopeInstance columnScope = app.compose.ColumnScopeInstance.INSTANCE;

                composer2.startReplaceableGroup(-483455358);
                z2.MeasurePolicy vertArrangement2 = app.compose.ColumnLayout.measurePolicy(f1, e1, composer2);

                composer2.startReplaceableGroup(-1323940314);
                int i6 = composer2.compoundKeyHash;
                u1.CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                c2.ModifierMaterializer materializer2 = androidx.compose.ui.layout.a_2.j(b);

                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory3);
                } else {
                    composer2.useNode();
                }

                LayoutNodeSetter.applyUpdate(composer2, vertArrangement2, updateMeasure);
                LayoutNodeSetter.applyUpdate(composer2, locals2, updateLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                    c5_2.p(i6, composer2, i6, updateHAlign);
                }

                tf.ComposeRecomposer.startContent(composer2, materializer2, composer2, zero, 2058660585);
                float padding = app.theme.Dimens.padding;
                g2.Modifier m12 = androidx.compose.foundation.layout.a_2.u(b, padding, padding, padding, 0.0f, 8);

                TextComposables.text(d0.ContentHelpers.stringResource(R.string.payment_method_section_title, composer2), m12, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer2.consume(app.ui2.TypographyLocals.localTypography)).textStyle, composer2, 0, 0, 65532);

                // The bank row is emitted only when the first slot's state holds a non-null
                // BankAccount.
                app.bankaccount.BankAccount a = (app.bankaccount.BankAccount) state2.value;

                composer2.startReplaceableGroup(-316718999);

                // Each payment method is only offered when its account data is present.
                if (a != null) {
                    g2.Modifier m13 = androidx.compose.foundation.layout.a_2.q(b, padding);
                    String s = d0.ContentHelpers.stringResource(R.string.payment_method_bank_account, composer2);
                    app.bankaccount.PaymentMethodType bank = app.bankaccount.PaymentMethodType.BANK;
                    // Selection is an identity check between the chosen type in state4 and the
                    // BANK constant.
                    boolean selected = state4.value == bank;

                    // Each row gets its own action object built on the same view model, differing
                    // only in the integer passed with it.
                    PaymentMethodItems.item(m13, s, R.drawable.ic_bank_active, bank, new app.bankaccount.ViewModelAction(model, 12), selected,
                            ComposableLambdas.composableLambda(composer2, -R.color.mtrl_btn_text_color_disabled, new yl.PaymentMethodContent(model, 0)),
                            composer2, 1575942, 0);
                }

                composer2.end(false);

                app.models.PayPalAccount payPal = (app.models.PayPalAccount) state3.value;

                // The PayPal row has its own replaceable group, so its presence or absence does
                // not shift the slots of what follows.
                composer2.startReplaceableGroup(1798802820);

                if (payPal != null) {
                    g2.Modifier m14 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(b,
                            padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                    String s2 = d0.ContentHelpers.stringResource(R.string.payment_method_paypal, composer2);
                    app.bankaccount.PaymentMethodType payPalType = app.bankaccount.PaymentMethodType.PAY_PAL;
                    // As with the bank row, the row shows as selected only when state4 holds the
                    // PAY_PAL constant itself.
                    boolean selected2 = state4.value == payPalType;

                    PaymentMethodItems.item(m14, s2, R.drawable.ic_paypal_active, payPalType, new app.bankaccount.ViewModelAction(model, 13), selected2,
                            ComposableLambdas.composableLambda(composer2, -1514338301, new yl.PaymentMethodContent(model, 1)),
                            composer2, 1575942, 0);
                }

                a0.ComposeHelpers.endGroups(composer2, false, false, true, false);
                composer2.end(false);

                // A weight of 1.0f makes this element take the column's free height, so the
                // surface that follows comes after all remaining space.
                androidx.compose.foundation.layout.a_2.c(a0.ComposeHelpers.weight(columnScope, b, 1.0f), composer2);

                // The surface content receives the model, the selected-type state, the Integer
                // from the fifth slot and the observable state from the sixth.
                Surfaces.surface(null, null, 0L, 0L, 0.0f, app.theme.Dimens.elevation, null,
                        ComposableLambdas.composableLambda(composer2, -1495951148, new app.bankaccount.ConfirmContent(model, state4, i4, state5)),
                        composer2, 12779520, 95);

                a0.ComposeHelpers.endGroups(composer2, false, true, false, false);

                break;
            }
        }
    }

    /**
     * Every case makes the same call; o2 must be a Number holding the change flags, and the result
     * is always Unit.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        Object out;

        switch (this.variant) {
            case 0:
                this.render((u1.Composer) o1, ((Number) o2).intValue());

                out = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.render((u1.Composer) o1, ((Number) o2).intValue());

                out = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.render((u1.Composer) o1, ((Number) o2).intValue());

                out = kotlin.Unit.INSTANCE;
                break;
            case 3:
            default:
                this.render((u1.Composer) o1, ((Number) o2).intValue());

                out = kotlin.Unit.INSTANCE;
        }

        return out;
    }

}
