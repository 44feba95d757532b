/*
 * A three-argument Compose function object whose kind field picks the body that runs, while
 * argument and extra carry the captured values each body casts to its own types. Kinds 0, 1, 2 and
 * 4 build and return a Modifier2 through compose, kind 3 composes the bottom bar, kind 5 applies a
 * typeface span to a Spannable, and kinds 6 to 17 hand off to ScreenContentLambda's scaffold
 * bodies. Any other kind runs the AnimatedVisibility content. Each compose branch closes every
 * group it opens itself before returning, so the composer's group stack stays balanced for the
 * caller.
 */
package app.ui3;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillElements;
import androidx.compose.foundation.layout.PaddingKt;

import app.animation.AnimationSpecs;
import app.checkout.CartInfo;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeHelpers;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.ScaffoldScope;
import app.compose.effects.EffectContext;
import app.compose.effects.StateContext;
import app.compose.groups.ComposeRecomposer;
import app.compose.modifier.ComposedModifierKt;
import app.compose.modifier.ModifierNode;
import app.compose.modifier.ModifierNodeLink;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidedValueHolder;
import app.compose.screens.AppScreens2;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.state.StateLambda;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.widget.BadgedBoxKt;
import app.coroutines.CoroutineScope;
import app.dispatch.UrlInterceptingWebViewClient;
import app.flow4.AnimatedVisibilityScope;
import app.flow4.OrderDetailsBlock;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.SuspendCache;
import app.functions.TypefaceResolver;
import app.graphics.units.ConstraintValue;
import app.homeFeed.BottomBarKt;
import app.inbound.collectors.CollectorEffect;
import app.inbound.collectors.FieldDefaults;
import app.lambda.LambdaBase;
import app.layout.LayoutLambda;
import app.layout.WindowLayoutLoader;
import app.logging.DebugLog;
import app.nav.NavController;
import app.navigation2.NavRouteAction;
import app.navigation2.NavTab;
import app.navigation2.PerformNavigation;
import app.navigation2.StyleDefaults;
import app.navigation2.WebViewSetup;
import app.pagination.Intrinsics;
import remotedata.ViewModelAction;
import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.FontWeightDefaults;
import app.text.span.TypefaceSpan;
import app.text.style.SpanStyle;
import app.theme.AppColors;
import app.theme.ButtonColors;
import app.theme.ColorHolder;
import app.theme.ColorSpec;
import app.theme.Dimens;
import app.theme.ShapeSpec;
import app.ui.ResourceString;
import app.ui.ResourceStringKt;
import app.ui.nav.NavigationAction;
import ui.picker.ComposerEmpty;
import app.voucher2.ResultUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposeNodeSupport;

import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import barcode.internal.MutableStateFactory;

import kotlin.Unit;

/**
 * Kinds 0 to 5 and 18 and above of ScreenContentLambda, moved out unchanged: library internals R8 merged into it
 * (Compose modifier factories and node links, the home feed's bottom bar, a Compose text span's typeface resolution,
 * AnimatedVisibility's content), naming those libraries' internal classes under app names. Their callers
 * (app/flow4/OrderDetailsBlock kind 2, checkout/shipping/ShippingActionButtonContent kind 4,
 * app/inbound/collectors/SelectionToolbarLambda kind 18) are out of the build too.
 */
public final class ScreenContentLibraryLambda extends LambdaBase implements Function3 {
    /**
     * Read on every invoke and again inside compose. Kind 4 is not matched in compose's switch, so
     * it lands in that method's default branch and yields a ModifierNode.
     */
    public final int kind;
    /**
     * Untyped on purpose. Each branch casts it to what it expects, so a value of the wrong type
     * fails with ClassCastException only when that branch runs.
     */
    public final Object argument;
    /**
     * Same casting rule as argument. Depending on kind it is a StateContext, EffectContext,
     * SuspendCache, ModifierNodeLink, TypefaceResolver, Function2 or AnimationSpecs.
     */
    public final Object extra;

    /**
     * The parameter order is argument, kind, extra, not the field order. The value 3 given to the
     * base class is this function's arity.
     */
    public ScreenContentLibraryLambda(Object argument, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * The three positional arguments mean different things per kind. Modifier branches use obj and
     * obj2 and ignore obj3, while kind 5 reads obj2 and obj3 as the start and end of a span.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns either Unit.INSTANCE or the Modifier2 built by compose.
        switch (this.kind) {
        case 0: return compose((Modifier2)obj, (Composer)obj2);
        case 1: return compose((Modifier2)obj, (Composer)obj2);
        case 2: return compose((Modifier2)obj, (Composer)obj2);
        // Worked example of the mask: flags 16 give 16 & 0x11 = 16, so a skipping composer skips
        // the group. Flags 17 give 17, which forces BottomBar to compose even while skipping.
        case 3: {
            // The low bits of the last argument are change flags; when the value is 16 and the
            // composer is skipping, nothing changed and the group is skipped.
            if ((((Number)obj3).intValue() & 0x11) == 16 && ((Composer2)obj2).getSkipping()) { Composer2 composer2 = (Composer2) obj2; composer2.skipToGroupEnd(); } else { BottomBarKt.BottomBar((Function2)this.argument, (Function2)this.extra, (Composer)obj2, 0); }
            // Both the skip path and the compose path return Unit.
            return Unit.INSTANCE;
        }
        // Falls through to compose's default branch, which links a ModifierNode.
        case 4: return compose((Modifier2)obj, (Composer)obj2);
        // Sets a typeface span over the range obj2 to obj3 of the Spannable held in argument,
        // using the TypefaceResolver in extra.
        case 5: {
            SpanStyle spanStyle = (SpanStyle) obj;
            int intValue = ((Number)obj2).intValue();
            int intValue2 = ((Number)obj3).intValue();
            Spannable spannable = (Spannable) this.argument;
            TypefaceResolver resolver = (TypefaceResolver) this.extra;
            // Passed as is, so a null font family reaches the resolver unchanged.
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeightDefaults weight = spanStyle.fontWeight;
            // A missing weight defaults to Normal; a missing style falls back to 0 and missing
            // synthesis to 1 before the typeface is resolved.
            if (weight == null) weight = FontWeightDefaults.Normal;
            FontStyle fontStyle = spanStyle.fontStyle;
            // A new FontStyle wrapper is built on every call, even when the span style already has
            // one.
            FontStyle style = new FontStyle(fontStyle != null ? fontStyle.value : 0);
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            FontSynthesis synthesis = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1);
            // The resolver's result is cast to Typeface, so a resolver that returns anything else
            // throws here and no span is set.
            Typeface resolve = (Typeface) resolver.resolve(fontFamily, weight, style, synthesis);
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
            // stays outside the span.
            spannable.setSpan(new TypefaceSpan(resolve), intValue, intValue2, 33);
            return Unit.INSTANCE;
        }
        // Kinds 6 to 17 all convert obj3 to an int and pass it on as the scaffold's flags.
        case 6: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 7: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 8: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 9: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 10: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 11: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 12: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 13: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 14: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 15: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 16: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        case 17: contentScaffold((ScaffoldScope)obj, (Composer)obj2, ((Number)obj3).intValue()); return Unit.INSTANCE;
        // Any kind not listed above lands here, negative values included.
        default: {
            // The cast to AnimatedVisibilityScope happens before the check call, so a wrong type
            // fails with ClassCastException first.
            Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope)obj);
            Callback callback = (Callback)this.argument;
            AnimationSpecs animationSpecs = (AnimationSpecs)this.extra;
            // This is the catch-all for kind 18 and above: the obj argument must be an
            // AnimatedVisibilityScope, and argument and extra must be a Callback and
            // AnimationSpecs.
            DebugLog.log(new ViewModelAction(callback, 29, animationSpecs), null, false, null, null, StyleDefaults.secondaryColorSpec, (Composer)obj2, 196608, 30);
            return Unit.INSTANCE;
        }
        }
    }

    /** Kinds 6 to 17 are ScreenContentLambda's scaffold bodies, which stayed there. */
    public void contentScaffold(ScaffoldScope scaffoldScope, Composer composer, int i) {
        // A fresh ScreenContentLambda is built on every call with the same three values. No state
        // carries over between calls, so only kind, argument and extra decide what is composed.
        new ScreenContentLambda(this.argument, this.kind, this.extra).contentScaffold(scaffoldScope, composer, i);
    }

    /**
     * Modifier factories for kinds 0, 1, 2 and everything else; each opens and closes balanced
     * composer groups.
     */
    public Modifier2 compose(Modifier2 modifier2, Composer composer) {
        // Kinds 0, 1 and 2 have their own bodies. Every other kind, including 4, takes the default
        // branch.
        switch (this.kind) {
            case 0: {
                Composer2 composer22 = (Composer2)composer;
                // The outer group opened here is closed by the second endGroup below, after the
                // inner remember group.
                composer22.startGroup(-353972293);
                DrawerFactory drawerFactory = (DrawerFactory)this.argument;
                // A null factory falls back to the default drawer factory instead of failing.
                if (drawerFactory == null) {
                    drawerFactory = DefaultDrawerFactory.INSTANCE;
                }
                // The factory is called on every composition, but only the wrapper around its
                // result is remembered.
                Drawer drawerCreate = drawerFactory.create((StateContext)this.extra, composer22);
                composer22.startGroup(1157296644);
                // The wrapper is rebuilt only when the factory returns a different drawer
                // instance.
                boolean changedInstance = composer22.changedInstance(drawerCreate);
                Object objRememberedValue = composer22.rememberedValue();
                // ComposerEmpty.Empty is the marker for a slot that holds nothing yet, so on the
                // first composition the wrapper is always built.
                if (changedInstance || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new DrawerWrapper(drawerCreate);
                    composer22.updateRememberedValue(objRememberedValue);
                }
                composer22.endGroup(false);
                // What is returned is the remembered wrapper, so the caller gets the same
                // Modifier2 instance for as long as the drawer instance does not change.
                Modifier2 modifier22 = (DrawerWrapper) objRememberedValue;
                composer22.endGroup(false);
                return modifier22;
            }
            case 1: {
                Composer2 composer3 = (Composer2) composer;
                // Five groups are opened in this branch and five are closed, the last one just
                // before the return.
                composer3.startGroup(-102778667);
                composer3.startGroup(773894976);
                composer3.startGroup(-492369756);
                Object rememberedValue = composer3.rememberedValue();
                if (rememberedValue == ComposerEmpty.Empty) {
                    // This scope is not written back with updateRememberedValue here, so it
                    // depends on rememberScope storing it.
                    rememberedValue = ComposeNodeSupport.rememberScope(ComposeHelpers.currentContext(composer3), composer3);
                }
                composer3.endGroup(false);
                // Requires the remembered value to be a ProvidedValueHolder, which is what
                // rememberScope must return for this cast to hold.
                CoroutineScope scope = ((ProvidedValueHolder) rememberedValue).scope;
                composer3.endGroup(false);
                composer3.startGroup(-492369756);
                Object localRecomposer = composer3.rememberedValue();
                if (localRecomposer == ComposerEmpty.Empty) {
                    // The state starts out holding null and is created once, on the first
                    // composition.
                    localRecomposer = MutableStateFactory.mutableStateOf(null);
                    composer3.updateRememberedValue(localRecomposer);
                }
                composer3.endGroup(false);
                MutableState state = (MutableState) localRecomposer;
                // Called on every composition with the SuspendCache from argument.
                MutableState derived = MutableStateFactory.derivedStateOf((SuspendCache) this.argument, composer3);
                EffectContext effectContext = (EffectContext) this.extra;
                composer3.startGroup(-585649902);
                // The callback is rebuilt when either the state or the context instance changes.
                boolean inv1 = composer3.changedInstance(state) | composer3.changedInstance(effectContext);
                Object callback = composer3.rememberedValue();
                if (inv1 || callback == ComposerEmpty.Empty) {
                    callback = new StateCallback(state, 12, effectContext);
                    composer3.updateRememberedValue(callback);
                }
                SuspendCache lambda = (SuspendCache) callback;
                composer3.endGroup(false);
                // Registers the remembered callback as a side effect for effectContext.
                ComposeHelpers.sideEffect(effectContext, lambda, composer3);
                // The composed modifier captures the coroutine scope, the state, the context and
                // the derived state, so each layout load can reach all four.
                Modifier2 result = ComposedModifierKt.composed(ModifierCompanion.INSTANCE, effectContext, new WindowLayoutLoader(scope, state, effectContext, derived, null));
                composer3.endGroup(false);
                return result;
            }
            case 2: {
                Composer2 composer4 = (Composer2) composer;
                composer4.startGroup(759876635);
                Callback callback = (Callback) this.argument;
                ButtonColors defaults = FieldDefaults.buttonColors;
                Object state = ComposeRecomposer.rememberCached(composer4, -1589795249, -492369756);
                if (state == ComposerEmpty.Empty) {
                    // Computed state is created once from the callback; later recompositions reuse
                    // it even if argument changes.
                    Object stateHolder = MutableStateFactory.computedStateOf(callback);
                    composer4.updateRememberedValue(stateHolder);
                    state = stateHolder;
                }
                composer4.endGroup(false);
                ComposeState stateRef = (ComposeState) state;
                composer4.startGroup(-492369756);
                Object cachedReference = composer4.rememberedValue();
                if (cachedReference == ComposerEmpty.Empty) {
                    // The color spec is seeded from the state's value at first composition; after
                    // that, CollectorEffect keeps it updated.
                    long initialState = ((ConstraintValue) stateRef.getValue()).value;
                    ConstraintValue f2Obj = new ConstraintValue(initialState);
                    ShapeSpec shape = FieldDefaults.shape;
                    long cursorColor = FieldDefaults.cursorColor;
                    cachedReference = new ColorSpec(f2Obj, shape, new ConstraintValue(cursorColor), 8);
                    composer4.updateRememberedValue(cachedReference);
                }
                composer4.endGroup(false);
                ColorSpec colorSpec = (ColorSpec) cachedReference;
                // A new CollectorEffect object is built on every composition, but the Unit key
                // below means only the first one is started.
                CollectorEffect collectorEffect = new CollectorEffect(stateRef, colorSpec, null);
                // Keyed on Unit, so the collector starts once and is never restarted on
                // recomposition.
                ComposeHelpers.effect(Unit.INSTANCE, collectorEffect, composer4);
                ColorHolder holder = colorSpec.holder;
                composer4.endGroup(false);
                SuspendCache cacheFunction = (SuspendCache) this.extra;
                composer4.startGroup(1714568984);
                // The callback is rebuilt only when the holder instance changes, otherwise the
                // remembered one is reused.
                boolean fn = composer4.changedInstance(holder);
                Object reference = composer4.rememberedValue();
                if (fn || reference == ComposerEmpty.Empty) {
                    reference = new StateLambda(holder, 4);
                    composer4.updateRememberedValue(reference);
                }
                Callback lambda2 = (Callback) reference;
                composer4.endGroup(false);
                // The SuspendCache in extra turns the callback into the modifier, so whatever it
                // returns must be a Modifier2 or the cast throws.
                Modifier2 modifier = (Modifier2) cacheFunction.invoke(lambda2);
                composer4.endGroup(false);
                return modifier;
            }
            default: {
                Composer2 composer5 = (Composer2) composer;
                // The node is created once and remembered, so every later composition returns the
                // same ModifierNode instance.
                Object localDelegate = ComposeRecomposer.rememberCached(composer5, 374375707, -492369756);
                if (localDelegate == ComposerEmpty.Empty) {
                    Object nodeRef = new ModifierNode();
                    composer5.updateRememberedValue(nodeRef);
                    localDelegate = nodeRef;
                }
                composer5.endGroup(false);
                ModifierNode node = (ModifierNode) localDelegate;
                // The block is reassigned on every composition so the node always uses the latest
                // lambda.
                node.block = (SuspendCache) this.argument;
                ModifierNodeLink linkContainer = (ModifierNodeLink) this.extra;

                // Worked trace: when the same link is passed again, its owner is first set to null
                // and then back to this node, so it still ends up owned by the node.
                ModifierNodeLink currentLink = node.link;
                // Unlinks the old link before attaching the new one, so a link never points back
                // to a node it no longer belongs to.
                if (currentLink != null) currentLink.owner = null;
                node.link = linkContainer;
                // A null extra leaves the node without a link after the old link has been
                // detached.
                if (linkContainer != null) linkContainer.owner = node;

                composer5.endGroup(false);
                // The node itself is the returned Modifier2.
                return node;
            }
        }
    }
}
