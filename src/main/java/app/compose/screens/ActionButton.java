package app.compose.screens;

import java.util.List;
import java.util.Locale;

import app.checkout.ConnectionError;
import app.checkout.FashionStateSource;
import app.checkout.ResultStatus;
import composehost.ComposerCore;
import composehost.LambdaCore;
import composehost.Ui;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's own button composables (a filled / outlined button with text, optional icons and a loading state; a
 * text button) and the status content that shows a screen's result (progress while loading, the error with its
 * retry button, else the content), plus the small helpers the callers reach through this class.
 * Arguments follow Compose's calling convention: the composer, the changed flags and the default mask last; an
 * argument whose bit is set in the default mask takes its default value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButton {
    private ActionButton() {
    }

    // ---- buttons ----------------------------------------------------------------------------------------------

    /**
     * The app's button: (onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon,
     * trailingIcon, small, contentColor, composer, changed, changed1, defaults). Shows its text, or a progress
     * indicator while loading; a click calls onClick when enabled and not loading.
     */
    public static UiNode button(Object onClick, boolean fillWidth, Object modifier, boolean outlined, boolean enabled,
            boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon, boolean small,
            long contentColor, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 0x10) != 0 || enabled;
        boolean busy = (defaults & 0x20) == 0 && loading;
        String label = text == null ? null : text.toString();
        return emitButton(composer, outlined && (defaults & 0x8) == 0 ? "OutlinedButton" : "Button", modifier, label,
                leadingIcon, trailingIcon, on, busy, onClick);
    }

    public static UiNode show(Object onClick, boolean fillWidth, Object modifier, boolean outlined, boolean enabled,
            boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon, boolean small,
            long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode Show(Object onClick, boolean fillWidth, Object modifier, boolean outlined, boolean enabled,
            boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon, boolean small,
            long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode Button(Object onClick, boolean fillWidth, Object modifier, boolean outlined, boolean enabled,
            boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon, boolean small,
            long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode draw(Object onClick, boolean fillWidth, Object modifier, boolean outlined, boolean enabled,
            boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon, boolean small,
            long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode render(Object onClick, boolean fillWidth, Object modifier, boolean outlined, boolean enabled,
            boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon, boolean small,
            long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode PrimaryButton(Object onClick, boolean fillWidth, Object modifier, boolean outlined,
            boolean enabled, boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon,
            boolean small, long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode primaryButton(Object onClick, boolean fillWidth, Object modifier, boolean outlined,
            boolean enabled, boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon,
            boolean small, long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode LabelButton(Object onClick, boolean fillWidth, Object modifier, boolean outlined,
            boolean enabled, boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon,
            boolean small, long contentColor, Object composer, int changed, int changed1, int defaults) {
        return button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text, leadingIcon, trailingIcon,
                small, contentColor, composer, changed, changed1, defaults);
    }

    /**
     * The app's text button: (onClick, modifier, text, leadingIcon, trailingIcon, underlined, loading, composer,
     * changed, defaults).
     */
    public static UiNode textButton(Object onClick, Object modifier, Object text, Integer leadingIcon,
            Integer trailingIcon, boolean underlined, boolean loading, Object composer, int changed, int defaults) {
        boolean busy = (defaults & 0x40) == 0 && loading;
        return emitButton(composer, "TextButton", (defaults & 0x2) != 0 ? null : modifier,
                text == null ? null : text.toString(), leadingIcon, trailingIcon, true, busy, onClick);
    }

    public static UiNode TextButton(Object onClick, Object modifier, Object text, Integer leadingIcon,
            Integer trailingIcon, boolean underlined, boolean loading, Object composer, int changed, int defaults) {
        return textButton(onClick, modifier, text, leadingIcon, trailingIcon, underlined, loading, composer, changed,
                defaults);
    }

    public static UiNode TextActionButton(Object onClick, Object modifier, Object text, Integer leadingIcon,
            Integer trailingIcon, boolean underlined, boolean loading, Object composer, int changed, int defaults) {
        return textButton(onClick, modifier, text, leadingIcon, trailingIcon, underlined, loading, composer, changed,
                defaults);
    }

    public static UiNode show(Object onClick, Object modifier, Object text, Integer leadingIcon,
            Integer trailingIcon, boolean underlined, boolean loading, Object composer, int changed, int defaults) {
        return textButton(onClick, modifier, text, leadingIcon, trailingIcon, underlined, loading, composer, changed,
                defaults);
    }

    public static UiNode Button(Object onClick, Object modifier, Object text, Integer leadingIcon,
            Integer trailingIcon, boolean underlined, boolean loading, Object composer, int changed, int defaults) {
        return textButton(onClick, modifier, text, leadingIcon, trailingIcon, underlined, loading, composer, changed,
                defaults);
    }

    /** The filled (primary) action of a fashion offer: (changed, defaults, composer, modifier, onClick). */
    public static UiNode Primary(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        return emitButton(composer, "Button", modifier, null, null, null, true, false, onClick);
    }

    /** The outlined (secondary) action of a fashion offer. */
    public static UiNode Secondary(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        return emitButton(composer, "OutlinedButton", modifier, null, null, null, true, false, onClick);
    }

    // ---- result / status content ------------------------------------------------------------------------------

    /**
     * A screen's result content: (modifier, status, onRetry, color, background, width, height, shape, content,
     * composer, changed, defaults). While the status loads it shows progress; when it holds an error it shows the
     * error's message and a retry button (onRetry, when given); else the content.
     */
    public static void ResultContent(Object modifier, Object status, Object onRetry, long color, long background,
            float width, float height, Object shape, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1130474263, null);
        UiNode box = c.emit("Box");
        box.modifier = modifier;
        if (status instanceof ResultStatus && ((ResultStatus) status).loading) {
            c.emit("CircularProgressIndicator");
            c.endNode();
        } else {
            ConnectionError error = status instanceof FashionStateSource ? ((FashionStateSource) status).getUiState()
                    : null;
            if (error != null) {
                errorContent(c, error, onRetry);
            } else {
                compose(c, content);
            }
        }
        c.endNode();
        c.endGroup();
    }

    public static void StatusCard(Object modifier, Object status, Object onRetry, long color, long background,
            float width, float height, Object shape, Object content, Object composer, int changed, int defaults) {
        ResultContent(modifier, status, onRetry, color, background, width, height, shape, content, composer, changed,
                defaults);
    }

    public static void StatusSurface(Object modifier, Object status, Object textStyle, long color, long background,
            float width, float height, Object shape, Object content, Object composer, int changed, int defaults) {
        ResultContent(modifier, status, retryOf(status), color, background, width, height, shape, content, composer,
                changed, defaults);
    }

    /**
     * The retry a failed status was mapped with (the start's marketplace load: ScaffoldCallback kind 2; the order
     * details' OrderActionLambda), else null.
     */
    public static Object retryOf(Object status) {
        ConnectionError error = status instanceof ResultStatus ? ((ResultStatus) status).error : null;
        return error != null ? error.retry : null;
    }

    /** The status layout: the status' content (or its error) around the given content. */
    public static void StatusLayout(Object status, Object content, Object composer, int changed) {
        ResultContent(null, status, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, changed, 0);
    }

    /**
     * The bottom sheet frame: (onClose, modifier, status, enabled, textStyle, color, secondColor, cornerRadius,
     * borderWidth, shape, content, composer, changed, changed1, defaults): the status content with a close button.
     */
    public static void Show(Object onClose, Object modifier, Object status, boolean enabled, Object textStyle,
            long color, long secondColor, float cornerRadius, float borderWidth, Object shape, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1516094357, null);
        UiNode sheet = c.emit("Column");
        sheet.modifier = modifier;
        if (onClose != null) {
            UiNode close = c.emit("IconButton");
            close.contentDescription = "close";
            close.enabled = (defaults & 0x8) != 0 || enabled;
            close.onClick = function0(onClose);
            c.endNode();
        }
        ResultContent(null, status, null, color, secondColor, 0.0f, 0.0f, shape, content, composer, 0, 0);
        c.endNode();
        c.endGroup();
    }

    /** An error message in the app's error style. */
    public static void ErrorMessage(Object error, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(1093580210, null);
        UiNode text = c.emit("Text");
        text.text = error instanceof ConnectionError ? message((ConnectionError) error) : String.valueOf(error);
        c.endNode();
        c.endGroup();
    }

    // ---- cart and steps ---------------------------------------------------------------------------------------

    /** The cart's action area: (changed, defaults, composer, viewModel, type, onRetry, ...handlers, content). */
    public static void CartActions(int changed, int defaults, Object composer, Object viewModel, Object type,
            Object onRetry, Object onItemClick, Object onQuantityChange, Object onRemove, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1990362530, null);
        UiNode column = c.emit("Column");
        compose(c, content);
        if (onRetry != null) {
            UiNode retry = c.emit("TextButton");
            retry.text = "retry";
            retry.onClick = function0(onRetry);
            c.endNode();
        }
        c.endNode();
        c.endGroup();
    }

    public static void CartActionsDefault(int changed, int defaults, Object composer, Object viewModel, Object type,
            Object onRetry, Object onItemClick, Object onQuantityChange, Object onRemove, Object content) {
        CartActions(changed, defaults, composer, viewModel, type, onRetry, onItemClick, onQuantityChange, onRemove,
                content);
    }

    /** The cart content: (changed, defaults, composer, model, type, onClick, three handlers, onNavigate). */
    public static void CartContent(int changed, int defaults, Object composer, Object model, Object type,
            Object onClick, Object first, Object second, Object third, Object onNavigate) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1322517467, null);
        UiNode column = c.emit("Column");
        if (type != null) {
            UiNode text = c.emit("Text");
            text.text = type.toString();
            c.endNode();
        }
        if (onClick != null) {
            UiNode button = c.emit("Button");
            button.text = type == null ? null : type.toString();
            button.onClick = function0(onClick);
            c.endNode();
        }
        c.endNode();
        c.endGroup();
    }

    /** One step row: (modifier, enabled, completed, expanded, selected, iconTint, content, composer, ...). */
    public static void stepItem(Object modifier, boolean enabled, boolean completed, boolean expanded,
            boolean selected, Object iconTint, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(1461215880, null);
        UiNode row = c.emit("Row");
        row.modifier = modifier;
        row.enabled = enabled;
        row.checked = completed;
        compose(c, content);
        c.endNode();
        c.endGroup();
    }

    /** The steps indicator: one text per step, the selected one marked. */
    public static void stepsIndicator(List steps, Object selectedIndex, Object composer, int changed) {
        steps(steps, selectedIndex, composer, "Row");
    }

    public static void stepsSection(List steps, Object selectedIndex, Object composer, int changed) {
        steps(steps, selectedIndex, composer, "Column");
    }

    /** A poll tick emitted while a poll runs: its number and the config it polls with. */
    public static final class Tick {
        public final int value;
        public final Object config;

        public Tick(int value, Object config) {
            this.value = value;
            this.config = config;
        }

        @Override
        public String toString() {
            return "Tick(" + value + ", " + config + ")";
        }
    }

    // ---- helpers ----------------------------------------------------------------------------------------------

    /** A country's display name: the name as given, its first letter upper-cased. */
    public static String formatName(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    /** The name of a country given by its ISO code (in German), or the value itself when it is no code. */
    public static String countryNameOf(Object country) {
        String code = country == null ? "" : country.toString();
        if (code.length() == 2) {
            String name = new Locale("", code.toUpperCase(Locale.ROOT)).getDisplayCountry(Locale.GERMAN);
            if (!name.isEmpty() && !name.equalsIgnoreCase(code)) {
                return name;
            }
        }
        return code;
    }

    /** Whether an HTTP status code is a success (2xx). */
    public static boolean isSuccessCode(int code) {
        return code >= 200 && code < 300;
    }

    public static boolean isSuccess(int code) {
        return isSuccessCode(code);
    }

    /** The boxed Java class of a Kotlin class (KClass.javaObjectType). */
    public static Class getJavaObjectType(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** The class of a type (its classifier), as kotlinx.serialization looks serializers up by class. */
    public static kotlin.reflect.KClass getClassOf(Object type) {
        if (type instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) type;
        }
        if (type instanceof kotlin.reflect.KType) {
            Object classifier = ((kotlin.reflect.KType) type).getClassifier();
            if (classifier instanceof kotlin.reflect.KClass) {
                return (kotlin.reflect.KClass) classifier;
            }
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        if (type instanceof Class) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) type);
        }
        throw new IllegalArgumentException("Not a type: " + type);
    }

    static UiNode emitButton(Object composer, String kind, Object modifier, String text, Integer leadingIcon,
            Integer trailingIcon, boolean enabled, boolean loading, Object onClick) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(kind.hashCode(), null);
        UiNode n = c.emit(kind);
        n.modifier = modifier;
        n.enabled = enabled && !loading;
        final Function0 click = function0(onClick);
        if (click != null) {
            n.onClick = () -> {
                return n.enabled ? click.invoke() : null;
            };
        }
        if (loading) {
            c.emit("CircularProgressIndicator");
            c.endNode();
        } else {
            icon(c, leadingIcon);
            n.text = text;
            icon(c, trailingIcon);
        }
        c.endNode();
        c.endGroup();
        return n;
    }

    static void icon(ComposerCore c, Integer id) {
        if (id != null) {
            UiNode icon = c.emit("Icon");
            icon.label = String.valueOf(id);
            c.endNode();
        }
    }

    static void steps(List steps, Object selectedIndex, Object composer, String kind) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(kind.hashCode() ^ 0x5e9, null);
        c.emit(kind);
        String selected = String.valueOf(selectedIndex);
        if (steps != null) {
            for (int i = 0; i < steps.size(); i++) {
                UiNode step = c.emit("Text");
                step.text = String.valueOf(steps.get(i));
                step.checked = selected.equals(String.valueOf(i));
                c.endNode();
            }
        }
        c.endNode();
        c.endGroup();
    }

    static void errorContent(ComposerCore c, ConnectionError error, Object onRetry) {
        UiNode text = c.emit("Text");
        text.text = message(error);
        c.endNode();
        Function0 retry = function0(onRetry);
        if (retry != null) {
            UiNode button = c.emit("Button");
            button.text = "retry";
            button.onClick = retry;
            c.endNode();
        }
    }

    /** The app's message for the error: the backend's error code's text, else the general one (E_6000). */
    public static String message(ConnectionError error) {
        Integer res = error.state instanceof app.checkout.InvalidRequest
                ? app.dispatch.ApiErrorMessages.resIdForErrorCode(((app.checkout.InvalidRequest) error.state).apiErrorCode)
                : null;
        return Ui.string(res != null ? res : at.melrefen.R.string.api_error_code_6000);
    }

    static void compose(ComposerCore c, Object content) {
        if (content instanceof LambdaCore) {
            Ui.content(c, (LambdaCore) content);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    static Function0 function0(Object f) {
        return f instanceof Function0 ? (Function0) f : null;
    }
}
