/*
 * Bundles the arguments of one of several composable calls so the call can be replayed later with
 * a composer. Each constructor fixes the variant and spreads its arguments over shared, untyped
 * fields. When invoke runs, render casts those fields back to the types that constructor took and
 * forwards them with the stored flags. The way parameters map to fields differs from one variant
 * to the next, so a constructor and its render case must be changed together.
 */
package app.flow4;

import business.BusinessCategory;

import app.cart.CartType;

import cartdata.CartData2;

import compose.Composer;

import animated.DebugLog;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;
import functions.ThreeArgFunction;

import interaction.ComposeState;

import java.util.List;

import lambdas.LambdaBase;

import material.ButtonColorSet;
import material.CheckboxColorSet;
import material.Checkboxes;
import material.ResultItem;

import modifier.Modifier2;

import app.dispatch.Money;

import orders.DecisionData;
import orders.ShopSection;

import screens.CartList;
import screens.DecisionCards;

import styling.Modifier3;

import toggle.ToggleState;

import kotlin.Unit;

import visibility.StringResources;

import app.checkout.ui.ChangeMask;
import widgets.CheckoutBar;

// One composable lambda class shared by several call sites; the variant selects which body runs.
public final class ComponentLambda extends LambdaBase implements Function2 {
    /**
     * Set by the constructor overload: 0 selects StringResources.visible, 1
     * Checkboxes.triStateCheckbox, 2 ResultItem.show, 3 DebugLog.iconButton, 4 CartList.show, 5
     * CheckoutBar.show, and any other value DecisionCards.card.
     */
    public final int variant;
    /**
     * These slots are reused by every variant, and what each holds depends on the constructor. For
     * example, content is a Callback in variant 3, a CartType in variant 5 and a ShopSection in
     * variant 6.
     */
    public final Object content, extra, extra2, lambda;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * In most variants changed holds the caller's change flags and defaultMask the defaults
     * bitmask. Variant 5 is different: changed carries its plain int argument, and defaultMask
     * supplies the flags.
     */
    public final int changed, defaultMask;

    /**
     * Variant 3: the Callback goes into content, the ButtonColorSet into extra, the ComposeState
     * into extra2 and the Function2 into lambda.
     */
    public ComponentLambda(Callback a, Modifier2 b, boolean c, ButtonColorSet d, ComposeState e, Function2 f, int g,
            int h) {
        super(2);
        variant = 3;
        content = a;
        modifier = b;
        enabled = c;
        extra = d;
        extra2 = e;
        lambda = f;
        changed = g;
        defaultMask = h;
    }

    /**
     * Variant 5: the int g is stored in changed and is later passed to CheckoutBar.show as an
     * ordinary argument, while l in defaultMask becomes the change flags.
     */
    public ComponentLambda(Modifier2 b, CartType c, int g, Money h, String i, boolean j, Callback k, int l) {
        super(2);
        variant = 5;
        modifier = b;
        content = c;
        changed = g;
        extra = h;
        extra2 = i;
        enabled = j;
        lambda = k;
        defaultMask = l;
    }

    /**
     * Variant 6. Render reaches it only through its default branch.
     */
    public ComponentLambda(Modifier2 b, ShopSection c, DecisionData d, boolean j, Callback k, Callback l, int m, int n) {
        super(2);
        variant = 6;
        modifier = b;
        content = c;
        extra = d;
        enabled = j;
        extra2 = k;
        lambda = l;
        changed = m;
        defaultMask = n;
    }

    /**
     * Variant 4: the List goes into extra, the BusinessCategory into extra2 and the SuspendCache
     * into lambda.
     */
    public ComponentLambda(Modifier2 b, CartData2 c, List d, BusinessCategory e, SuspendCache f, boolean j, int m, int n) {
        super(2);
        variant = 4;
        modifier = b;
        content = c;
        extra = d;
        extra2 = e;
        lambda = f;
        enabled = j;
        changed = m;
        defaultMask = n;
    }

    /**
     * Variant 1: the ToggleState goes into content, the Callback into extra, the CheckboxColorSet
     * into extra2 and the ComposeState into lambda.
     */
    public ComponentLambda(ToggleState a, Callback b, Modifier2 c, boolean d, CheckboxColorSet e, ComposeState f,
            int g, int h) {
        super(2);
        variant = 1;
        content = a;
        extra = b;
        modifier = c;
        enabled = d;
        extra2 = e;
        lambda = f;
        changed = g;
        defaultMask = h;
    }

    /**
     * Variant 2: the ResultItem in content is itself the receiver of show, not an argument.
     */
    public ComponentLambda(ResultItem a, boolean b, Callback c, Modifier2 d, Modifier3 e, ThreeArgFunction f, int g,
            int h) {
        super(2);
        variant = 2;
        content = a;
        enabled = b;
        extra = c;
        modifier = d;
        extra2 = e;
        lambda = f;
        changed = g;
        defaultMask = h;
    }

    /**
     * Variant 0: the EnterSpec and ExitSpec go into content and extra, and the String into extra2.
     */
    public ComponentLambda(boolean a, Modifier2 b, EnterSpec c, ExitSpec d, String e, ThreeArgFunction f, int g,
            int h) {
        super(2);
        variant = 0;
        enabled = a;
        modifier = b;
        content = c;
        extra = d;
        extra2 = e;
        lambda = f;
        changed = g;
        defaultMask = h;
    }

    /**
     * Every case does the same work: it casts p1 to Composer and p2 to Number, renders, and
     * returns Unit. A p2 that is null or not a number fails before render runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags passed on are built from the stored value with bit 0 forced on before
     * ChangeMask.updateChangedFlags rewrites them; for example, a stored changed of 6 becomes 7.
     * Most cases then pass the stored defaultMask after the flags.
     */
    public final void render(final Composer composer, int i) {
        switch (variant) {
            case 0:
                StringResources.visible(
                        enabled,
                        modifier,
                        (EnterSpec) content,
                        (ExitSpec) extra,
                        (String) extra2,
                        (ThreeArgFunction) lambda,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 1:
                Checkboxes.triStateCheckbox(
                        (ToggleState) content,
                        (Callback) extra,
                        modifier,
                        enabled,
                        (CheckboxColorSet) extra2,
                        (ComposeState) lambda,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 2:
                ((ResultItem) content).show(
                        enabled,
                        (Callback) extra,
                        modifier,
                        (Modifier3) extra2,
                        (ThreeArgFunction) lambda,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 3:
                DebugLog.iconButton(
                        (Callback) content,
                        modifier,
                        enabled,
                        (ButtonColorSet) extra,
                        (ComposeState) extra2,
                        (Function2) lambda,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            case 4:
                CartList.show(
                        modifier,
                        (CartData2) content,
                        (List) extra,
                        (BusinessCategory) extra2,
                        (SuspendCache) lambda,
                        enabled,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
            // Unlike the other cases, this one passes changed as a normal argument, builds its
            // flags from defaultMask | 1, and passes no defaults mask.
            case 5:
                CheckoutBar.show(
                        modifier,
                        (CartType) content,
                        changed,
                        (Money) extra,
                        (String) extra2,
                        enabled,
                        (Callback) lambda,
                        composer,
                        ChangeMask.updateChangedFlags(defaultMask | 1));
                break;
            // Handles variant 6 and any other value not matched above.
            default:
                DecisionCards.card(
                        modifier,
                        (ShopSection) content,
                        (DecisionData) extra,
                        enabled,
                        (Callback) extra2,
                        (Callback) lambda,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1),
                        defaultMask);
                break;
        }
    }
}
