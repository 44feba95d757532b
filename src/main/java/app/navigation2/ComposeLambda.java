/*
 * Packs many small two-argument functions for a Compose-style UI into one class, told apart only
 * by the integer classId fixed when each instance is built. invoke is the entry point: ids 0 to 8
 * and 10 to 14 treat the first argument as a Composer and the second as change flags, call
 * composeContent and return Unit; id 9 maps an OrderItem to its id; any other id goes to a new
 * ComposeLambdaLibrary. composeContent switches on the same id to emit one piece of UI, such as an
 * icon button, an icon, an error message or a column of sample order cards, or nothing at all.
 * Four of its vector icons are built on first use and kept in static cache fields that later
 * compositions reuse.
 */
package app.navigation2;

import app.compose.screens.ComposablesKt;
import app.compose.screens.LayoutNodeSetter;

import at.melrefen.R;

import app.checkout.ui.ArrowBackIcons;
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

import lambdas.LambdaBase;
import functions.Function2;
import kotlin.Unit;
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

/**
 * Apart from whatever LambdaBase holds, an instance carries only classId, so the shared constants
 * below can be reused by any number of callers and compositions.
 */
public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * A constant's behavior is fixed by the id it passes and nothing else; for example
     * DeleteButton passes 4, so invoke takes case 4 and calls composeContent, whose case 4 draws
     * ic_delete tinted with the scheme's contentColor. Constants with ids 17 to 28 never reach
     * composeContent, because invoke hands them to ComposeLambdaLibrary.
     */
    public static final ComposeLambda BackArrowIcon = new ComposeLambda(0);
    public static final ComposeLambda CountElements = new ComposeLambda(23);
    public static final ComposeLambda CreateType = new ComposeLambda(27);
    public static final ComposeLambda CreateTypeDefault = new ComposeLambda(28);
    public static final ComposeLambda DeleteButton = new ComposeLambda(4);
    public static final ComposeLambda DeleteIconButton = new ComposeLambda(5);
    public static final ComposeLambda EditIcon = new ComposeLambda(8);
    public static final ComposeLambda EmptyContent = new ComposeLambda(12);
    public static final ComposeLambda ErrorMessage = new ComposeLambda(1);
    public static final ComposeLambda FilterElements = new ComposeLambda(21);
    public static final ComposeLambda FilterIcon = new ComposeLambda(10);
    public static final ComposeLambda FoldCombine = new ComposeLambda(19);
    public static final ComposeLambda FoldCombineRight = new ComposeLambda(20);
    public static final ComposeLambda HelpIcon = new ComposeLambda(3);
    public static final ComposeLambda IdentityElement = new ComposeLambda(24);
    public static final ComposeLambda ItemIdSelector = new ComposeLambda(9);
    public static final ComposeLambda JoinString = new ComposeLambda(18);
    public static final ComposeLambda MeasureOffset = new ComposeLambda(17);
    public static final ComposeLambda MessageCenterIcon = new ComposeLambda(13);
    public static final ComposeLambda MoreVertIcon = new ComposeLambda(2);
    public static final ComposeLambda NextChevron = new ComposeLambda(7);
    public static final ComposeLambda NoopContent = new ComposeLambda(14);
    public static final ComposeLambda PreviousChevron = new ComposeLambda(6);
    public static final ComposeLambda ReferenceEquals = new ComposeLambda(22);
    public static final ComposeLambda StateValuePassthrough = new ComposeLambda(26);
    public static final ComposeLambda ThrowOnFailure = new ComposeLambda(25);
    /**
     * Selects the branch in both composeContent and invoke; an id with no case there takes the
     * default branch, which in composeContent emits nothing and in invoke delegates to
     * ComposeLambdaLibrary.
     */
    public final int classId;

    public ComposeLambda(int classId) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke accepts.
        super(2);
        this.classId = classId;
    }

    /**
     * Emits the UI for this instance's id into composer, using changed only for the skip test at
     * the head of every branch. Ids without a case here (9, 14 and anything above 13) take the
     * default branch, so they emit nothing even when handed a composer.
     */
    public final void composeContent(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                {
                    // changed & 11 keeps bits 0, 1 and 3 of the flags, and the group is skipped
                    // only when that leaves exactly 2 and the composer also reports isSkipping.
                    // For example changed = 2 gives 2 and may skip, while changed = 0 gives 0 and
                    // changed = 3 gives 3, so the content is emitted again. The same test opens
                    // every branch below.
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // Unlike the four cached vectors further down, this one comes from
                    // ArrowBackIcons.arrowBack() on every composition, with no cache field read in
                    // this branch.
                    ImageVector arrow = ArrowBackIcons.arrowBack();
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    // "back arrow" is the content description; the tint is the accentColor of the
                    // ColorScheme that composer.consume returns for ColorKey.KEY, so it follows
                    // whichever scheme the composition holds under that key.
                    IconButtons.IconButtonVector(arrow, "back arrow", null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).accentColor, composer, 48, 4);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                // The error message takes no data from this lambda, and 0 is passed as its changed
                // flags instead of the caller's value.
                OrderDetailsUiKt.ErrorMessage(composer, 0);
                return;
            case 2:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // Builds the icon once and caches it for later compositions.
                    ImageVector imageVector = MoreVertCache.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DEFAULT;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(13);
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The three closed subpaths share one node list, so addPath adds them as a
                        // single path filled with the one black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush);
                        imageVector = imageVectorBuilder.build();
                        // The vector is stored only after build() returns, so if building throws,
                        // the cache stays null and the next composition tries again.
                        MoreVertCache.icon = imageVector;
                    }
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    // Passes null as the content description, unlike the back arrow and the
                    // chevron buttons, and tints with the scheme's accentColor.
                    IconButtons.IconButtonVector(imageVector, null, null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).accentColor, composer, 48, 4);
                    return;
                }
            case 3:
                {
                    // The same skip test as the other branches, split into nested ifs; it skips in
                    // exactly the same cases.
                    if ((changed & 11) == 2) {
                        Composer2 composer7 = (Composer2) composer;
                        if (composer7.isSkipping()) {
                            composer7.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same lazy build-and-store as the MoreVert branch, through the static
                    // HelpOutlineCache.icon: null on the first run, then reused by every later
                    // composition.
                    ImageVector imageVector4 = HelpOutlineCache.icon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.DEFAULT;
                        SolidBrush brush2 = new SolidBrush(Colors.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(13);
                        pathBuilder2.moveTo(11.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.arcTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 6.0f);
                        pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.close();
                        // All four closed subpaths go into one node list and are filled with the
                        // single brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, brush2);
                        imageVector4 = imageVectorBuilder2.build();
                        // As with MoreVertCache, the store happens only after a successful build.
                        HelpOutlineCache.icon = imageVector4;
                    }
                    // Drawn with IconImage.VectorIcon rather than IconButtons.IconButtonVector;
                    // the content description is resolved from
                    // R.string.content_description_action_help through composer, and the tint is
                    // the fixed Colors.CONTENT_TINT rather than a scheme color.
                    IconImage.VectorIcon(imageVector4, StringResources.stringResource(R.string.content_description_action_help, composer), null, Colors.CONTENT_TINT, composer, 3072, 4);
                    return;
                }
            case 4:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // The painter and the description string are both resolved through composer on
                    // every composition of this branch.
                    Painter painterResource = Checks.painterResource(R.drawable.ic_delete, composer);
                    String description = StringResources.stringResource(R.string.content_description_action_delete, composer);
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    // The tint is the scheme's contentColor, read from the composition at this
                    // point.
                    IconImage.PainterIcon(painterResource, description, null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).contentColor, composer, 8, 4);
                    return;
                }
            case 5:
                if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                // Same ic_delete painter and delete description as case 4, but the tint is the
                // fixed AppColors.swatch30 instead of a scheme color, and the flags passed differ
                // (3080 here, 8 there).
                IconImage.PainterIcon(Checks.painterResource(R.drawable.ic_delete, composer), StringResources.stringResource(R.string.content_description_action_delete, composer), null, AppColors.swatch30, composer, 3080, 4);
                return;
            case 6:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // Static cache like the other vector branches; ChevronLeftCache.icon is null
                    // only until the first successful build below.
                    ImageVector imageVector7 = ChevronLeftCache.icon;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.DEFAULT;
                        SolidBrush brush3 = new SolidBrush(Colors.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(13);
                        pathBuilder3.moveTo(14.71f, 6.71f);
                        pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.lineTo(8.71f, 11.3f);
                        pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.lineToRelative(4.59f, 4.59f);
                        pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.lineTo(10.83f, 12.0f);
                        pathBuilder3.lineToRelative(3.88f, -3.88f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, brush3);
                        imageVector7 = imageVectorBuilder3.build();
                        ChevronLeftCache.icon = imageVector7;
                    }
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    // "Previous" is a literal string rather than a resource lookup as in cases 3
                    // and 4; the tint is the scheme's contentColor.
                    IconButtons.IconButtonVector(imageVector7, "Previous", null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).contentColor, composer, 48, 4);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // Mirror of case 6 with its own ChevronRightCache.icon, so the two chevrons
                    // are built and cached independently of each other.
                    ImageVector imageVector10 = ChevronRightCache.icon;
                    if (imageVector10 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.DEFAULT;
                        SolidBrush brush4 = new SolidBrush(Colors.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder(13);
                        pathBuilder4.moveTo(9.29f, 6.71f);
                        pathBuilder4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.lineTo(13.17f, 12.0f);
                        pathBuilder4.lineToRelative(-3.88f, 3.88f);
                        pathBuilder4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder4.lineToRelative(4.59f, -4.59f);
                        pathBuilder4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.lineTo(10.7f, 6.7f);
                        pathBuilder4.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilder4.nodes, brush4);
                        imageVector10 = imageVectorBuilder4.build();
                        ChevronRightCache.icon = imageVector10;
                    }
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    // "Next" is likewise a literal description, and the tint again comes from the
                    // scheme's contentColor.
                    IconButtons.IconButtonVector(imageVector10, "Next", null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).contentColor, composer, 48, 4);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // ic_edit is shown through IconButtons.IconButton with a null content
                    // description, tinted with the scheme's contentColor.
                    Painter painterResource2 = Checks.painterResource(R.drawable.ic_edit, composer);
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    IconButtons.IconButton(painterResource2, null, null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).contentColor, composer, 56, 4);
                    return;
                }
            case 10:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // Same shape as case 8, with the ic_filter_list drawable in place of ic_edit.
                    Painter painterResource3 = Checks.painterResource(R.drawable.ic_filter_list, composer);
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    IconButtons.IconButton(painterResource3, null, null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).contentColor, composer, 56, 4);
                    return;
                }
            case 11:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // Column showing one sample order card for every order status.
                    Composer2 composer20 = (Composer2) composer;
                    composer20.startReplaceGroup(-483455358);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This policy is not used here directly; it is written to the column's node
                    // further down through SetMeasurePolicy.
                    MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Alignments.CENTER, com.google.android.gms.internal.measurement.n0_2.L0, composer20);
                    composer20.startReplaceGroup(-1323940314);
                    // The compound key hash and the composition-local map are read before
                    // startNode, and both are written to the node below.
                    int i6 = composer20.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap = composer20.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    ComposableLambdaHolder materializerOf = androidx.compose.ui.layout.a_2.j(companion);
                    // Node creation needs an applier of type ApplierCheck; otherwise
                    // throwIllegalApplier is called, and the throw null after it raises a
                    // NullPointerException should that call ever return, so startNode is never
                    // reached with another applier.
                    if (!(composer20.applier instanceof ApplierCheck)) {
                        ComposeErrors.throwIllegalApplier();
                        throw null;
                    }
                    composer20.startNode();
                    // When inserting, a new node is made from ComposeNodeSetters.Constructor;
                    // otherwise the existing node is reused through useNode, so the setters below
                    // act on that node rather than a fresh one.
                    if (composer20.inserting) {
                        composer20.createNode(constructor);
                    } else {
                        composer20.useNode();
                    }
                    // Both setters run on every pass, whether inserting or not.
                    LayoutNodeSetter.set(composer20, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetter.set(composer20, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The call below runs only when inserting or when Intrinsics.areEqual finds
                    // the next slot differs from i6; on a recomposition whose stored slot already
                    // equals i6 it is left out.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.nextSlot(), i6)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(i6, composer20, i6, setCompositeKeyHash);
                    }
                    // The materializer receives the composer wrapped in ComposedContent, before
                    // the groups for the cards are opened.
                    materializerOf.invoke(new ComposedContent(composer20), composer20, 0);
                    composer20.startReplaceGroup(2058660585);
                    composer20.startReplaceGroup(-472073889);
                    // OrderStatus.values() yields the statuses in declaration order, so the cards
                    // appear in that order, one per status; adding a status to the enum adds a
                    // card here.
                    for (OrderStatus orderStatus : OrderStatus.values()) {
                        // Every field of the sample summary is fixed except the status, so the
                        // cards differ only in status, and each gets the same four INSTANCE
                        // handlers.
                        ComposablesKt.OrderItemCard(new OrderSummary(ShopSection.Media, 1, 123456789, orderStatus, "10.11.22", 22, new Money(), new Money()),
                                NoOpItemClickHandler.INSTANCE, NoOpSelectHandler.INSTANCE, NoOpRefreshHandler.INSTANCE, NoOpDismissHandler.INSTANCE, composer20, 28088);
                    }
                    LayoutModifiers.endNode(composer20, false, false, true, false);
                    composer20.endReplaceableGroup(false);
                    return;
                }
            case 12:
                if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                // Only the skip test runs; this id emits nothing, so composing EmptyContent adds
                // no UI.
                return;
            case 13:
                {
                    if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                        ((Composer2) composer).skipToGroupEnd();
                        return;
                    }
                    // The message center icon is tinted with the scheme's accentColor rather than
                    // contentColor.
                    Painter painterResource4 = Checks.painterResource(R.drawable.ic_airship_message_center, composer);
                    CompositionLocalKey colorKey = ColorKey.KEY;
                    IconButtons.IconButton(painterResource4, null, null, ((ColorScheme) ((Composer2) composer).consume(colorKey)).accentColor, composer, 56, 4);
                    // The message center is fetched through AirshipRuntime.instance() on each
                    // composition of this branch.
                    MessageCenter messageCenter = AirshipRuntime.instance().messageCenter;
                    int size;
                    // The size is read while holding MessageCenter.LOCK, so it is not taken while
                    // other code holding the same lock is changing the list.
                    synchronized (MessageCenter.LOCK) {
                        size = messageCenter.messages.size();
                    }
                    // Overlay a badge when there are messages.
                    if (size > 0) {
                        // The badge is a second IconButton emitted after the main one, using
                        // ic_new_message_notification tinted with R.color.green; with 0 messages
                        // it is not emitted at all.
                        IconButtons.IconButton(Checks.painterResource(R.drawable.ic_new_message_notification, composer), null, null, ThemeUtils.colorResource(R.color.green, composer), composer, 56, 4);
                    }
                    return;
                }
            // Ids 9, 14 and any id above 13 land here and, after the skip test, emit nothing.
            default:
                if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                return;
        }
    }

    /**
     * For composable ids, arg1 must be a Composer and arg2 a Number whose int value becomes
     * changed; a wrong type throws ClassCastException and a null arg2 throws NullPointerException
     * on intValue(). Each of those branches returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.classId) {
            case 0:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 1:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 2:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 3:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 4:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 5:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 6:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 7:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 8:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 9:
                // Id 9 ignores arg1 and returns the id field of the OrderItem in arg2, after
                // Intrinsics.checkParameter is given the name "item" and that value.
                OrderItem orderItem = (OrderItem) arg2;
                Intrinsics.checkParameter("item", orderItem);
                return orderItem.id;
            case 10:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 11:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 12:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 13:
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 14:
                // composeContent has no case 14, so this id reaches its default branch and emits
                // nothing beyond the skip test.
                composeContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            // A new ComposeLambdaLibrary carrying the same id is built on every call here, and its
            // result is returned unchanged.
            default:
                // Ids 15 to 28 (Compose layout offsets, coroutine-context folding, Kotlin reflection's createType and
                // small library folds) are library code: ComposeLambdaLibrary does their work.
                return new ComposeLambdaLibrary(this.classId).invoke(arg1, arg2);
        }
    }
}
