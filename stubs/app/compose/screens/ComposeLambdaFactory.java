// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ComposeLambdaFactory
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class ComposeLambdaFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private ComposeLambdaFactory() {
    }

    public static composehost.HostLambda composableLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    public static composehost.HostLambda create(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    public static composehost.HostLambda rememberLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    public static composehost.HostLambda lambdaOf(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), as hiltViewModel() calls it. */
    public static viewmodels.ViewModelKey viewModelKey(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new viewmodels.ViewModelKey(ComposeSupport.viewModelFactory(owner, composer));
    }

    /** Material MaterialTheme(colors, typography, shapes, content): the stand-in draws nothing, so only the content. */
    public static void materialTheme(Object colors, Object typography, Object shapes, Object content, Object composer,
            int changed, int defaults) {
        composehost.Ui.content((composehost.ComposerCore) composer, (composehost.LambdaCore) content);
    }

    /** Material Surface(modifier, textStyle, color, contentColor, shape, elevation, content): its content in a surface. */
    public static void compose(Object modifier, Object textStyle, long color, long contentColor, Object shape,
            float elevation, Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("Surface", modifier, content instanceof composehost.LambdaCore ? content
                : composehost.Ui.lambdaInstance(0, false, content), composer);
    }

    /** The kind of content lambda R8 merged here, with the state and the arguments it captured. */
    public int kind;
    public app.runtime.MutableStateHolder<?> state;
    public Object[] args;

    public ComposeLambdaFactory(app.runtime.MutableStateHolder<?> state, int kind, Object[] args) {
        this.state = state;
        this.kind = kind;
        this.args = args;
    }

    /** As a menu item's text content (kind 18): the state's current value. */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.TextBlock.text(String.valueOf(state.getValue()), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Material Surface(modifier, shape, color, contentColor, border, elevation, content): its content in a surface. */
    public static void surfaceBox(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("Surface", modifier, content, composer);
    }

    /** Material Surface(modifier, shape, color, contentColor, border, elevation, content), as some files name it. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        surfaceBox(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /**
     * Material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content): a button node whose content is composed inside it.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        composehost.Ui.composable("Button", onClick, modifier, content, composer);
    }

    /** Material Button under its own name (same parameters as button). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** GridItemSpan(currentLineSpan): the span's packed value (the number of cells). */
    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}
