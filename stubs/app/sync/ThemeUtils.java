// Compose stand-in: the Compose library functions the files call under the name app.sync.ThemeUtils
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.sync;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static long colorResource(int id, Object composer) {
        return composehost.Ui.color(id);
    }

    public static long sp(float value) {
        return composehost.Ui.sp(value);
    }

    public static long colorRes(int id, Object composer) {
        return composehost.Ui.color(id);
    }

    public static long color(int id, Object composer) {
        return composehost.Ui.color(id);
    }

    /** TextUnit in em (Double.em), packed as Compose packs it. */
    public static long em(double value) {
        return (0x200000000L) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberSaveableStateHolder(): one remembered holder per call site. */
    public static Object rememberStateHolder(Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (slot == composehost.ComposerCore.EMPTY) {
            slot = new Object();
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    /** TextUnit sp(value). */
    public static long fontSize(int value) {
        return composehost.Ui.sp(value);
    }

    /** TextUnit sp(value) (a font size). */
    public static long fontSizeOf(int value) {
        return composehost.Ui.sp(value);
    }

    /** TextUnit sp(value) (a text size). */
    public static long textSize(int value) {
        return composehost.Ui.sp(value);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, the activity's back press calls onBack (an
     * OnBackPressedCallback added on remember for the LocalLifecycleOwner, as activity-compose adds it, removed when
     * forgotten).
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object slot = c.rememberedValue();
        BackCallback cb;
        if (slot instanceof BackCallback) {
            cb = (BackCallback) slot;
        } else {
            cb = new BackCallback();
            cb.owner = (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.LocalsKt.getLocalLifecycleOwner());
            c.updateRememberedValue(cb);
        }
        cb.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        cb.setEnabled(on);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements composehost.RememberObserver {
        kotlin.jvm.functions.Function0<?> onBack;
        androidx.lifecycle.LifecycleOwner owner;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            android.content.Context ctx = composehost.ComposeHost.currentContext();
            if (ctx instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) ctx).getOnBackPressedDispatcher().addCallback(owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * Material OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a button node whose content is composed inside it.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        composehost.Ui.composable("OutlinedButton", onClick, modifier, content, composer);
    }

    /** Material OutlinedButton(...), as some files name it. */
    public static void chipButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextUnit.isUnspecified: no unit type in the packed value's type bits. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** TextUnit(value, type): the type bits with the float value packed below them. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
