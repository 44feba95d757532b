/*
 * Renders the parts of a password-visibility toggle as composable bodies, with one class serving
 * many bodies chosen by caseIndex. invoke unpacks a composer and an int of flags and passes them
 * to renderContent, which switches on the same index. Button bodies (5, 7, 9, 11 and the default)
 * remember a callback built from the shared MutableState. Each passes a new PasswordFieldLambda
 * over that same state as the button content, and that child picks VisibilityIcon or
 * VisibilityOffIcon from the state's value. Cases 1 and 2 remember a callback too, but render
 * through DebugLog.render with a ContentSectionLambda.
 */
package app.ui2;

import app.checkout.ui.VisibilityIcon;
import app.checkout.ui.VisibilityOffIcon;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.widget.IconImage;
import app.compose.widget.IconToggleButton;
import app.resetpassword.PasswordVisibilityToggle;
import app.resetpassword.ResetPasswordScreenContent;
import app.sell.screens.ContentSectionLambda;
import app.theme.AppColors;
import buttons.DebugLog;
import composition.EmptyMarker;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import lambdas.LambdaBase;
import app.layout.StateSetLambda;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import ui.picker.ComposerEmpty;
import vectors.IconVector;

public final class PasswordFieldLambda extends LambdaBase implements Function2 {
    /**
     * Selects which body runs. 0 makes invoke throw, 1 to 12 have their own branches in
     * renderContent, and any other value falls to the default toggle button.
     */
    public final int caseIndex;
    /**
     * Boolean state shared between a button body and the icon body it creates. A button's
     * remembered callback is rebuilt when changed reports a different state object.
     */
    public final MutableState state;

    /**
     * Every branch applies the same skip test first. It renders unless the flag bits under mask 11
     * equal exactly 2 and the composer is skipping; in that case skipToGroupEnd keeps the earlier
     * output. For example i=2 or i=6 gives 2 and may skip, while i=3 gives 3 and always renders.
     */
    public final void renderContent(Composer composer, int i) {
        // Marker that rememberedValue returns when a slot holds nothing yet; the branches compare
        // against it by identity.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int index = this.caseIndex;
        MutableState mutableState = this.state;
        switch (index) {
            case 1:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    // True picks VisibilityIcon and false picks VisibilityOffIcon. The cast
                    // assumes the state holds a Boolean.
                    IconVector icon = ((Boolean) mutableState.getValue()).booleanValue() ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    // The group brackets the remember step, and every branch that remembers a
                    // callback uses this same group key.
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    // A new callback is built only when the state object differs from the last
                    // composition or the slot is still empty. Recompositions with the same state
                    // reuse the stored instance.
                    if (changed || remembered == empty) {
                        remembered = createCallback(mutableState, 1, impl);
                    }
                    // endGroup must close the group on both paths, including when the stored
                    // callback is reused.
                    impl.endGroup(false);
                    // Case 1 pairs StateSetLambda kind 1 with ContentSectionLambda variant 0. Case
                    // 2 below differs only in kind 4, variant 1 and the wrapper key.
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
                        remembered = createCallback(mutableState, 4, impl);
                    }
                    impl.endGroup(false);
                    DebugLog.render((Callback) remembered, null, false, null, null, ComposeLambdaFactory.create(impl, -429098933, new ContentSectionLambda(icon, 1)), impl, 196608, 30);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Passes the state's current boolean to LoadType's content; this branch
                    // remembers no callback.
                    LoadType.INSTANCE.content(ComposablesKt.readBooleanState(mutableState), composer, 0);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Icon body used inside case 5's button. It draws with a null description,
                    // unlike cases 6, 8, 10 and 12, which pass "show password".
                    IconVector icon = ComposablesKt.readBooleanState(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, null, null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Button body that remembers a StateSetLambda of kind 6 and uses
                    // PasswordFieldLambda(state, 4) as its content. The callback and the icon
                    // therefore share one state object.
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = createCallback(mutableState, 6, impl);
                    }
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, -1418401382, new PasswordFieldLambda(mutableState, 4)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    IconVector icon = ComposablesKt.readBooleanState(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    // Icon body with the "show password" description, used as the content of case
                    // 7's button.
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 7:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Same as case 5 but with callback kind 7 and icon body 6.
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = createCallback(mutableState, 7, impl);
                    }
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, -1559576943, new PasswordFieldLambda(mutableState, 6)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 8:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Reads visibility through ResetPasswordScreenContent.isPasswordVisible rather
                    // than readBooleanState; cases 10 and 12 do the same.
                    IconVector icon = ResetPasswordScreenContent.isPasswordVisible(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 9:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Button with callback kind 28 and icon body 8. Case 11 uses kind 29 and icon
                    // body 10.
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = createCallback(mutableState, 28, impl);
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
                        remembered = createCallback(mutableState, 29, impl);
                    }
                    impl.endGroup(false);
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, 1098884305, new PasswordFieldLambda(mutableState, 10)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Icon body used as the content of the default button below.
                    IconVector icon = ResetPasswordScreenContent.isPasswordVisible(mutableState) ? VisibilityIcon.getIcon() : VisibilityOffIcon.getIcon();
                    IconImage.draw(icon, "show password", null, AppColors.swatch28, composer, 3120, 4);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            default:
                // Reached for any index without its own case. Through invoke that means a negative
                // index or one above 12, since 0 throws there. This button remembers a
                // PasswordVisibilityToggle of kind 0 and stores it directly rather than through
                // createCallback.
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        PasswordVisibilityToggle passwordVisibilityToggle = new PasswordVisibilityToggle(mutableState, 0);
                        impl.updateRememberedValue(passwordVisibilityToggle);
                        remembered = passwordVisibilityToggle;
                    }
                    impl.endGroup(false);
                    // Buttons 5 to 11 use the icon body one below their own index, while this
                    // default button uses body 12.
                    IconToggleButton.show((Callback) remembered, null, false, null, ComposeLambdaFactory.create(impl, 981247536, new PasswordFieldLambda(mutableState, 12)), impl, 24576, 14);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number holding the flags. Every index but 0 goes to
        // renderContent, which switches again, and each path returns Unit.INSTANCE.
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Kind 0 (Compose material's dropdown-menu transform origin) is library code: it is in
                // PasswordFieldLambdaLibrary.
                throw new IllegalStateException("PasswordFieldLambda kind 0");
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

    /** Makes the remembered visibility toggle (StateSetLambda of the given kind) and stores it in the slot. */
    private static Object createCallback(MutableState state, int kind, Composer2 composer) {
        StateSetLambda callback = new StateSetLambda(state, kind);
        // Storing the callback lets later compositions read it back through rememberedValue
        // instead of allocating a new one.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * Index and state are final, so child bodies are built as new instances rather than by
     * changing these fields.
     */
    public PasswordFieldLambda(MutableState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
