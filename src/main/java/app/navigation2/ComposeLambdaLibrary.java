package app.navigation2;

// Library ids of the R8-merged ComposeLambda, moved out unchanged: Compose layout offsets, kotlinx.coroutines'
// context folding, Kotlin reflection's createType and small library folds; no app code reaches them.

import app.compose.screens.ComposablesKt;
import app.compose.screens.LayoutNodeSetter;

import at.melrefen.R;

import app.checkout.ui.ArrowBackIcons;
import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.ChevronLeftCache;
import app.checkout.ui.ChevronRightCache;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.HelpOutlineCache;
import app.checkout.ui.MoreVertCache;
import app.checkout.ui.OrderDetailsUiKt;

import app.orderlist.ui.NoOpDismissHandler;
import app.orderlist.ui.NoOpItemClickHandler;
import app.orderlist.ui.NoOpRefreshHandler;
import app.orderlist.ui.NoOpSelectHandler;
import app.orderlist.ui.OrderSummary;

import app.pagination.Intrinsics;
import app.phenotype.PhenotypeHelper;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.widget.IconImage;
import app.sync.ThemeUtils;
import app.dispatch.Money;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.IconButtons;
import app.ui2.NodeSetter;
import app.theme.AppColors;
import orders.OrderItem;
import orders.OrderStatus;
import orders.ShopSection;

import java.util.ArrayList;
import java.util.List;

import lambdas.LambdaBase;
import functions.Function2;
import kotlin.Unit;
import context.CoroutineContext;
import context.ContextElement;
import context.EmptyContext;
import context.InterceptorElement;
import context.CombinedContext;
import typing.TypeOptions;
import types.KotlinType;
import classifiers.TypeClassifier;
import state.StateValue;
import resources.ResourceUtils;
import measure.MeasureScope;
import measure.Measurable;
import placement.PlaceableData;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.SolidBrush;
import graphics.Colors;
import paths.PathBuilder;
import painting.Painter;
import painters.Checks;
import strings.StringResources;
import messaging.AirshipRuntime;
import messaging.MessageCenter;
import groups.LayoutModifiers;
import modifiers.ModifierCompanion;
import policies.MeasurePolicy;
import composables.ComposableLambdaHolder;
import composition.Composer;
import composition.Composer2;
import composition.CompositionLocalKey;
import composition.ComposeNode;
import composition.ApplierCheck;
import composition.ComposedContent;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeCompanion;

public final class ComposeLambdaLibrary extends LambdaBase implements Function2 {
    public final int classId;

    public ComposeLambdaLibrary(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * Ids 15 and 16 give horizontal offsets from the layout width and the item's padding. With
     * width 100 and padding 20, id 15 returns (100 - 20) / 2 = 40, a centred position, and id 16
     * returns 80, flush to the end. Every other id returns 0 and never reads the item.
     */
    public final Integer measureOffset(MeasureScope layout, Measurable item) {
        switch (this.classId) {
            case 15:
                Intrinsics.checkParameter("layout", layout);
                Intrinsics.checkParameter("item", item);
                // The "+ 0" has no effect on the result. Integer division drops an odd remainder,
                // so width 101 with padding 20 still gives 40.
                return Integer.valueOf(((layout.width() + 0) - ((PlaceableData) item.parentData).padding) / 2);
            case 16:
                Intrinsics.checkParameter("layout", layout);
                Intrinsics.checkParameter("item", item);
                return Integer.valueOf(layout.width() - ((PlaceableData) item.parentData).padding);
            default:
                Intrinsics.checkParameter("layout", layout);
                Intrinsics.checkParameter("$noName_1", item);
                return 0;
        }
    }

    /**
     * Id 19 merges one element into an accumulated context. Any earlier element with the same key
     * is dropped first, so the newer element wins. Every other id, including 20, delegates to
     * plus.
     */
    public final CoroutineContext foldCombine(ContextElement element, CoroutineContext acc) {
        switch (this.classId) {
            case 19:
                Intrinsics.checkParameter("acc", acc);
                Intrinsics.checkParameter("element", element);
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When removing the key leaves nothing, the element alone is the whole result, so
                // no combined wrapper is built.
                if (minusKey == emptyContext) {
                    return element;
                }
                PhenotypeHelper interceptorKey = PhenotypeHelper.INTERCEPTOR_KEY;
                InterceptorElement interceptorElement = (InterceptorElement) minusKey.get(interceptorKey);
                // Without an interceptor, the new element is simply prepended to what remains.
                if (interceptorElement == null) {
                    return new CombinedContext(element, minusKey);
                }
                // An interceptor found in the context is pulled out and put at the head of the
                // chain. Lookups can then reach it first, whatever order the elements were added
                // in.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == emptyContext ? new CombinedContext(interceptorElement, element) : new CombinedContext(interceptorElement, new CombinedContext(element, minusKey2));
            default:
                return acc.plus(element);
        }
    }

    /**
     * Id 27 returns the built type as it is. Every other id routes through ensureNonNullable and
     * passes a null build result through as null. Both paths fail fast if argument conversion
     * yields null.
     */
    public final KotlinType createType(TypeClassifier clazz, List types) {
        switch (this.classId) {
            case 27:
                KotlinType buildType;
                Intrinsics.checkParameter("clazz", clazz);
                Intrinsics.checkParameter("types", types);
                ArrayList convertArguments = BankAccountEditor.convertArguments(TypeOptions.DEFAULT, types, true);
                Intrinsics.checkNotNull(convertArguments);
                buildType = BankAccountEditor.buildType(clazz, types, convertArguments);
                return buildType;
            default:
                Intrinsics.checkParameter("clazz", clazz);
                Intrinsics.checkParameter("types", types);
                ArrayList convertArguments2 = BankAccountEditor.convertArguments(TypeOptions.DEFAULT, types, true);
                Intrinsics.checkNotNull(convertArguments2);
                KotlinType buildType2 = BankAccountEditor.buildType(clazz, types, convertArguments2);
                if (buildType2 != null) {
                    return OrderDetailsUiKt.ensureNonNullable(buildType2);
                }
                return null;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.classId) {
            case 15:
                return measureOffset((MeasureScope) arg1, (Measurable) arg2);
            case 16:
                return measureOffset((MeasureScope) arg1, (Measurable) arg2);
            case 17:
                return measureOffset((MeasureScope) arg1, (Measurable) arg2);
            // Id 18 joins elements with ", " and leaves out the separator before the first one.
            // Folding "a" then "b" onto "" gives "a, b".
            case 18:
                String str = (String) arg1;
                ContextElement element = (ContextElement) arg2;
                Intrinsics.checkParameter("acc", str);
                Intrinsics.checkParameter("element", element);
                if (!(str.length() == 0)) {
                    return str + ", " + element;
                }
                return element.toString();
            case 19:
                // The arguments are swapped, because the accumulator arrives first and the element
                // second.
                return foldCombine((ContextElement) arg2, (CoroutineContext) arg1);
            case 20:
                return foldCombine((ContextElement) arg2, (CoroutineContext) arg1);
            // Id 21 returns its boolean argument unchanged, and a non-Boolean argument throws
            // ClassCastException.
            case 21:
                return Boolean.valueOf(((Boolean) arg1).booleanValue());
            case 22:
                return Boolean.valueOf(Intrinsics.areEqual(arg1, arg2));
            // Id 23 counts by adding one to the running total on each call.
            case 23:
                return Integer.valueOf(((Number) arg1).intValue() + 1);
            case 24:
                return arg1;
            case 25:
                // Id 25 rethrows the failure held in the argument, if any, and otherwise yields
                // null.
                ResourceUtils.throwOnFailure(arg1);
                return null;
            case 26:
                return (StateValue) arg1;
            case 27:
                return createType((TypeClassifier) arg1, (List) arg2);
            default:
                return createType((TypeClassifier) arg1, (List) arg2);
        }
    }
}
