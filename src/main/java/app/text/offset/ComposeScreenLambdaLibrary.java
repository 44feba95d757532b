package app.text.offset;

// Library kinds of the R8-merged ComposeScreenLambda, moved out unchanged: kind 0 is Compose foundation's
// LazyVerticalGrid column widths, 1 material's button content (content colour and padded row), 2 material's
// outlined text field border box, 3 a material menu column, 4 a Compose element painter, 5 accompanist-web's
// WebViewState saver; no app code builds these kinds.

import app.compose.Alignments;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.ColumnPolicies;
import app.compose.ElementSpacing;
import app.compose.PaddingValuesHolder;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.ComposeErrors;

import app.ui.binding.ElementContent;
import app.ui.binding.ElementPainter;
import app.ui.binding.ElementModel;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import java.util.ArrayList;

import app.compose.widget.DefaultStyles;
import app.compose.widget.ThemedContentLambda;
import app.compose.widget.WidgetDimens;

import net.consentmanager.sdk.CmpManager;

import app.cart.CartType;

import app.ui2.TextStyleTheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.SizeDefaults;
import app.ui2.TextBlock;
import app.ui2.TypographyKey;

import app.runtime.Applier;
import app.runtime.State;
import app.runtime.CompositionLocalKey;
import app.runtime.ComposeNode;
import app.runtime.MutableState;
import app.runtime.Composer;
import app.runtime.Composer2;

import app.ui3.ShapeHolder;

import app.checkout.ResultStatus;

import app.lambdas.LambdaBase;

import app.functions.Function2;
import app.functions.Function3;
import app.functions.SuspendCache;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.providers.ThemeProvider;
import app.graphics.ColorValue;
import app.geometry.SizeValue;
import app.flow4.BorderDrawLambda;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.composable.ComposableLambdaHolder;
import app.checks.Checks;
import app.recompose.ComposeRecomposer;
import app.groups.GroupEnds;
import app.ui.ResourceString;
import app.ui.ResourceStringKt;
import ui.picker.ComposerEmpty;
import app.picker.EmptyHolder;
import app.values.ValueHolder;
import app.dispatch.Money;
import app.dispatch.UrlInterceptingWebViewClient;
import app.cmspage.CmsWebViewSetup;
import app.resources.StringResources;
import app.theme.Dimens;
import app.media.history.ViewActionHandler;
import zennevio.PaymentMethodType;
import app.orders.OrderErrorBlock;
import orders.Address;
import orders.OrderDetails;
import orders.ShopSection;
import app.orderdetails.OrderErrorLambda;
import app.units.ConstraintsValue;
import app.units.LayoutDirection;
import app.units.MeasureScope;
import app.collections.CollectionUtils;
import app.core.CallbackFunction;
import app.core.KeyedValue_;
import kotlin.Unit;
import app.saving.SaverScope;
import app.maps.MapExt;
import model.LogisticProviderDto;
import checkout.shipping.ShippingFailed;
import app.navigation.NavController;
import app.navigation.NavController2;

public final class ComposeScreenLambdaLibrary extends LambdaBase implements Function2 {
    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ComposeScreenLambdaLibrary(Object first, Object second, Object third, int i) {
        super(2);
        switchId = i;
        capturedA = first;
        capturedB = second;
        capturedC = third;
    }

    /**
     * This overload puts padding in capturedA and state in capturedB, so the order differs from
     * the generic constructor; content reads them in that layout.
     */
    public ComposeScreenLambdaLibrary(MutableState state, PaddingValuesHolder padding, CallbackFunction callback, int i) {
        super(2);
        switchId = i;
        capturedB = state;
        capturedA = padding;
        capturedC = callback;
    }

    @Override
	public final Object invoke(Object first, Object second) {
        Unit unit;
        int switchId1 = this.switchId;
        Object valueC = capturedC;
        Object valueB = capturedB;
        Object valueA = capturedA;
        switch (switchId1) {
            case 0 -> {
                MeasureScope scope = (MeasureScope) first;
                long constraints = ((ConstraintsValue) second).value;
                // An unbounded maximum width would make availableWidth and every column width
                // meaningless, so an unbounded parent is rejected before any arithmetic.
                if (!(ConstraintsValue.maxWidth(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }
                PaddingValuesHolder padding = (PaddingValuesHolder) valueA;
                // Padding is always resolved for left-to-right here, whatever the real layout
                // direction, and the same direction is passed to arrange.
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.g(padding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, direction) + startPadding;
                int availableWidth = ConstraintsValue.maxWidth(constraints) - scope.roundToPx(horizontalPadding);
                GridCells cells = (GridCells) valueB;
                ElementSpacing spacing = (ElementSpacing) valueC;
                int spacingPx = scope.roundToPx(spacing.spacing());
                // Only fixed cell counts are handled; any other GridCells kind fails this cast. A
                // count of zero would divide by zero below.
                int count = ((FixedGridCells) cells).count;
                // Each column gives up one spacing gap except the last, so count columns share
                // count - 1 gaps. Example: 1000px, 3 columns, 16px spacing gives 968 usable, then
                // 322, 323 and 323 after the remainder step.
                int usableWidth = availableWidth - (count - 1) * spacingPx;
                int baseWidth = usableWidth / count;
                // The remainder is always less than count, so adding one pixel to the first
                // remainder columns makes the widths add up to usableWidth exactly.
                int remainder = usableWidth % count;
                // the first "remainder" columns get one extra pixel
                ArrayList list = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    list.add(baseWidth + (index < remainder ? 1 : 0));
                }
                int[] sizes = CollectionUtils.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange fills positions in place with the offset of each column inside
                // availableWidth; sizes must already be final at this point.
                spacing.arrange(scope, availableWidth, sizes, direction, positions);
                return new GridResult(sizes, positions);
            }
            case 5 -> {
                SaverScope saverScope = (SaverScope) first;
                ResourceString state = (ResourceString) second;
                // This saver builds a three-entry map keyed by the captured strings: last loaded
                // URL, page title, and a Bundle holding the WebView state.
                Checks.checkNotNull("$this$mapSaver", saverScope);
                Checks.checkNotNull("it", state);
                Bundle bundle = new Bundle();
                WebView value = (WebView) state.webView.getValue();
                // With no WebView yet the Bundle stays empty, but the entry is still written so
                // the map always has all three keys.
                if (value != null) {
                    value.saveState(bundle);
                }
                KeyedValue_[] entries = new KeyedValue_[3];
                String s = (String) valueA;
                String value1 = (String) state.lastLoadedUrl.getValue();
                entries[0] = new KeyedValue_(s, value1);
                String s1 = (String) valueB;
                String value2 = (String) state.pageTitle.getValue();
                entries[1] = new KeyedValue_(s1, value2);
                String s2 = (String) valueC;
                entries[2] = new KeyedValue_(s2, bundle);
                return MapExt.mapOf(entries);
            }
            default -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

	public final void content(Composer composer, int changed) {
		Alignment alignmentKey = com.google.android.gms.internal.measurement.n0_2.L0;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		Integer integer = 0;
		int switchId1 = this.switchId;
		Object valueC = capturedC;
		Object valueA = capturedA;
		Object valueB = capturedB;
		switch (switchId1) {
			case 1 -> {
				// The bits of changed masked by 11 equal 2 only when nothing changed, so a
				// skipping composer can reuse the previous output.
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// The content colour is provided from the captured state, so child content picks
				// it up without receiving it as a parameter.
				ThemeProvider.provide(DefaultStyles.contentColor.provides(ColorValue.wrap(((ColorValue) ((State) valueB).getValue()).value)),
						ComposeLambdaFactory.composableLambda(composer, -1699085201, new ThemedContentLambda((PaddingValuesHolder) valueA, (Function3) valueC, 1)), composer, 48);
			}
			case 2 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Modifier border = androidx.compose.ui.layout.a_2.i("border");
				long size = ((SizeValue) ((MutableState) valueB).getValue()).packed;
				PaddingValuesHolder padding = (PaddingValuesHolder) valueA;
				float widgetSize = WidgetDimens.size;
				Modifier drawn = androidx.compose.ui.draw.a_2.f(border,
						new BorderDrawLambda(size, padding, 5));
				Function2 child = (Function2) valueC;
				Composer2 impl = (Composer2) composer;
				impl.startGroup(733328855);
				MeasurePolicy policy = BoxPolicies.rememberBoxPolicy(com.google.android.gms.internal.measurement.n0_2.Z, true, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				ComposeNode locals = impl.currentLocals();
				ComposeNodeCompanion.Companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.constructor;
				ComposableLambdaHolder nodeContent = androidx.compose.ui.layout.a_2.j(drawn);
				// Node creation needs the expected applier type; any other applier is an error and
				// nothing is emitted.
				if (!(impl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startNode();
				// On first composition a new layout node is created; on recomposition the existing
				// node is reused and only updated.
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				LayoutNodeSetter.update(impl, policy, ComposeNodeSetters.setMeasurePolicy);
				LayoutNodeSetter.update(impl, locals, ComposeNodeSetters.setLocals);
				NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
				// The key hash is written only on insert or when it differs from the remembered
				// value, which avoids redundant node updates.
				if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
					c5_2.p(keyHash, impl, keyHash, keySetter);
				}
				ComposeRecomposer.materialize(impl, nodeContent, impl, integer, 2058660585);
				impl.startGroup(1661575907);
				// A null child draws only the bordered box with no content.
				if (child != null) {
					child.invoke(impl, integer);
				}
				// The group ends must mirror the starts opened above in reverse order, or the
				// composer's slot table gets out of step.
				GroupEnds.endGroups(impl, false, false, true, false);
				impl.endGroup(false);
			}
			case 3 -> {
				// Unlike the other variants this one masks with 3 when checking whether it may
				// skip.
				if ((changed & 3) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// A minimum height is applied before the captured modifier chain continues with
				// the captured shape.
				Modifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s((Modifier) valueA,
						0.0F, SizeDefaults.minHeight, 1)), (ShapeHolder) valueB);
				Function3 columnContent = (Function3) valueC;
				Composer2 impl = (Composer2) composer;
				impl.startGroup(-483455358);
				MeasurePolicy policy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, alignmentKey, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				ComposeNode locals = impl.currentLocals();
				ComposeNodeCompanion.Companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.constructor;
				ComposableLambdaHolder nodeContent = androidx.compose.ui.layout.a_2.j(columnModifier);
				if (!(impl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startNode();
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				LayoutNodeSetter.update(impl, policy, ComposeNodeSetters.setMeasurePolicy);
				LayoutNodeSetter.update(impl, locals, ComposeNodeSetters.setLocals);
				NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
				if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
					c5_2.p(keyHash, impl, keyHash, keySetter);
				}
				ComposeRecomposer.materialize(impl, nodeContent, impl, integer, 2058660585);
				columnContent.invoke(Alignments.INSTANCE, impl, 6);
				// These four ends close the groups and node opened above; their order and flags
				// must stay paired with those starts.
				impl.endGroup(false);
				impl.endGroup(true);
				impl.endGroup(false);
				impl.endGroup(false);
			}
			case 4 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				ElementPainter.paint((ElementModel) valueA, (ElementContent) valueB, (Function2) valueC,
						composer, 72);
			}
			default -> throw new IllegalStateException("ComposeScreenLambdaLibrary kind " + switchId1);
		}
	}
}
