package app.ui2;

import app.checkout.ui.VisibilityIcon;
import app.checkout.ui.VisibilityOffIcon;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.widget.IconImage;
import app.compose.widget.IconToggleButton;
import app.flow4.ComposeScreenLambda;
import app.resetpassword.PasswordVisibilityToggle;
import app.resetpassword.ResetPasswordScreenContent;
import app.sell.screens.ContentSectionLambda;
import app.theme.AppColors;
import buttons.DebugLog;
import composition.EmptyMarker;
import core.Unit;
import functions.Callback;
import functions.Function2;
import lambdas.LambdaBase;
import points.PackedPoint;
import recompose.ComposeRecomposer;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import ui.picker.ComposerEmpty;
import unit.IntBounds;
import vectors.IconVector;

/**
 * One class serves many composable bodies and one layout callback, chosen by caseIndex. The index
 * passed to the constructor decides which branch both invoke and renderContent take, so
 * renumbering a case must be matched at every constructor call.
 */
public final class PasswordFieldLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final MutableState state;

    public final void renderContent(Composer composer, int i) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int index = this.caseIndex;
        MutableState mutableState = this.state;
        switch (index) {
            case 1:
                // The low bits of i are the change flags; (i & 11) == 2 means no parameter
                // changed, and only then can the group be skipped if the composer allows it. Any
                // other value forces the body to run.
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    IconVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    // The callback is created once per state object and cached in the slot table.
                    // Recreating it every time would hand the button a new lambda on each pass and
                    // defeat skipping.
                    if (changed || remembered == empty) {
                        remembered = ComposeRecomposer.createCallback(mutableState, 1, impl);
                    }
                    impl.endGroup(false);
                    DebugLog.render((Callback) remembered, null, false, null, null, ComposeLambdaFactory.create(impl, -1518465538, new ContentSectionLambda(icon, 0)), impl, 196608, 30);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    IconVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeRecomposer.createCallback(mutableState, 4, impl);
                    }
                    impl.endGroup(false);
                    DebugLog.render((Callback) remembered, null, false, null, null, ComposeLambdaFactory.create(impl, -429098933, new ContentSectionLambda(icon, 1)), impl, 196608, 30);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    LoadType.INSTANCE.content(ComposablesKt.readBooleanState(mutableState), composer, 0);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    IconVector icon = ComposeScreenLambda.readFlagState(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, null, null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeRecomposer.createCallback(mutableState, 6, impl);
                    }
                    impl.endGroup(false);
                    // Case 5 wraps the icon lambda of case 4, so the button content and its toggle
                    // read the same state. The same pairing holds for 7 with 6, 9 with 8, 11 with
                    // 10, and the default with 12.
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, -1418401382, new PasswordFieldLambda(mutableState, 4)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    IconVector icon = ComposeScreenLambda.readFlagState(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    // Cases 6, 8, 10 and 12 give the icon a content description, but case 4 passes
                    // null, so that variant's icon has no accessible label.
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 7:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeRecomposer.createCallback(mutableState, 7, impl);
                    }
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, -1559576943, new PasswordFieldLambda(mutableState, 6)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 8:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    IconVector icon = ResetPasswordScreenContent.isPasswordVisible(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 9:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeRecomposer.createCallback(mutableState, 28, impl);
                    }
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, 130146792, new PasswordFieldLambda(mutableState, 8)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 10:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    IconVector icon = ResetPasswordScreenContent.isPasswordVisible(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 11:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = ComposeRecomposer.createCallback(mutableState, 29, impl);
                    }
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, 1098884305, new PasswordFieldLambda(mutableState, 10)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    IconVector icon = ResetPasswordScreenContent.isPasswordVisible(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    // The remembered toggle is rebuilt when the state object changes or on first
                    // composition, so it never closes over a stale MutableState; otherwise the
                    // stored instance is reused across recompositions.
                    if (changed || remembered == empty) {
                        PasswordVisibilityToggle passwordVisibilityToggle = new PasswordVisibilityToggle(mutableState, 0);
                        impl.updateRememberedValue(passwordVisibilityToggle);
                        remembered = passwordVisibilityToggle;
                    }
                    // Endgroup(false) closes the replaceable group from line 181 before any child
                    // content is emitted, so the remembered toggle stays in its own group and is
                    // not mixed up with the button's slots.
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, 981247536, new PasswordFieldLambda(mutableState, 12)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IntBounds itemBounds;
        IntBounds anchorBounds;
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        // Case 0 is the only non-composable branch; every other index forwards to renderContent
        // with the composer and change flags.
        switch (i) {
            case 0:
                IntBounds anchor = (IntBounds) obj;
                float baseFraction = PageContinuation.FRACTION;
                IntBounds item = (IntBounds) obj2;
                float verticalFraction = 1.0f;
                float horizontalFraction = 0.0f;
                // Horizontal fraction: the item lies wholly right of the anchor gives 0, wholly
                // left gives 1, and on overlap the centre of the overlap is measured from the
                // item's left edge. Example: item 0..100 and anchor 40..200 overlap 40..100,
                // centre 70, so the fraction is 0.7.
                if (!(item.left < anchor.right)) {
                    itemBounds = item;
                    anchorBounds = anchor;
                } else if (item.right <= anchor.left) {
                    itemBounds = item;
                    anchorBounds = anchor;
                    horizontalFraction = 1.0f;
                } else {
                    int width = item.right - item.left;
                    // A zero-width item would divide by zero, so the fraction keeps its 0 default.
                    if (width != 0) {
                        int maxLeft = Math.max(anchor.left, item.left);
                        // Integer division truncates the midpoint, so odd spans bias the centre by
                        // up to half a pixel toward the lower coordinate.
                        int center = (Math.min(anchor.right, item.right) + maxLeft) / 2;
                        itemBounds = item;
                        anchorBounds = anchor;
                        horizontalFraction = ((float) (center - item.left)) / width;
                    } else {
                        itemBounds = item;
                        anchorBounds = anchor;
                    }
                }
                // Vertical fraction: an item entirely below the anchor gives 0, one entirely above
                // keeps 1, and on overlap it is the overlap centre measured from the item top.
                // Zero height also gives 0.
                if (itemBounds.top < anchorBounds.bottom) {
                    if (itemBounds.bottom > anchorBounds.top) {
                        int height = itemBounds.bottom - itemBounds.top;
                        if (height != 0) {
                            verticalFraction = ((float) ((Math.min(anchorBounds.bottom, itemBounds.bottom) + Math.max(anchorBounds.top, itemBounds.top)) / 2 - itemBounds.top)) / height;
                        } else {
                            verticalFraction = 0.0f;
                        }
                    }
                } else {
                    verticalFraction = 0.0f;
                }
                // Both fractions are packed into one long and stored as a point, so a reader of
                // the state sees the pair change together.
                long packed = androidx.compose.ui.graphics.a_2.h(horizontalFraction, verticalFraction);
                PackedPoint point = new PackedPoint(packed);
                mutableState.setValue(point);
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * caseIndex is fixed at construction and state is never reassigned, so one instance always
     * renders the same branch against the same state.
     */
    public PasswordFieldLambda(MutableState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
