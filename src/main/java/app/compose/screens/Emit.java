package app.compose.screens;

import composehost.ComposerCore;
import composehost.HostState;
import composehost.LambdaCore;
import composehost.Ui;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the app's own composables are built of: the Compose stand-in's nodes (texts, buttons, rows and columns,
 * icons), content lambdas composed inside them, and remembered state. Each takes the composer the caller passes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Emit {
    private Emit() {
    }

    /** Opens a container node of this kind in its own group; close it with {@link #end}. */
    public static UiNode start(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(kind.hashCode(), null);
        UiNode n = c.emit(kind);
        n.modifier = modifier;
        return n;
    }

    public static void end(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.endNode();
        c.endGroup();
    }

    /** A leaf node of this kind with the given text. */
    public static UiNode leaf(Object composer, String kind, Object text) {
        UiNode n = start(composer, kind, null);
        n.text = text == null ? null : text.toString();
        end(composer);
        return n;
    }

    public static UiNode text(Object composer, Object text) {
        return leaf(composer, "Text", text);
    }

    /** A text read from a string resource (with format arguments, if any). */
    public static UiNode textRes(Object composer, int id, Object... args) {
        return text(composer, string(id, args));
    }

    public static String string(int id, Object... args) {
        return args.length == 0 ? Ui.string(id) : Ui.string(id, (Object) args);
    }

    /** A button of this kind (Button, OutlinedButton, TextButton, IconButton) that calls onClick. */
    public static UiNode button(Object composer, String kind, Object text, Object onClick) {
        UiNode n = start(composer, kind, null);
        n.text = text == null ? null : text.toString();
        n.onClick = fn0(onClick);
        end(composer);
        return n;
    }

    /** An icon, described by its drawable resource's name. */
    public static UiNode icon(Object composer, int id) {
        UiNode n = start(composer, "Icon", null);
        try {
            n.label = Ui.painter(id).name.substring("painter:".length());
        } catch (RuntimeException e) {
            n.label = String.valueOf(id);
        }
        end(composer);
        return n;
    }

    /** Composes a content lambda; extra arguments (a scope, an item) come before the composer. */
    public static void content(Object composer, Object content, Object... before) {
        if (content == null) {
            return;
        }
        Object[] args = new Object[before.length + 2];
        System.arraycopy(before, 0, args, 0, before.length);
        args[before.length] = composer;
        args[before.length + 1] = 0;
        int arity = content instanceof LambdaCore ? Ui.arity(((LambdaCore) content).block) : Ui.arity(content);
        if (arity > args.length) {
            Object[] padded = new Object[arity];
            int pad = arity - args.length;
            for (int i = 0; i < pad; i++) {
                padded[i] = ModifierScope.INSTANCE;
            }
            System.arraycopy(args, 0, padded, pad, args.length);
            args = padded;
        } else if (arity >= 2 && arity < args.length) {
            Object[] cut = new Object[arity];
            System.arraycopy(args, args.length - arity, cut, 0, arity);
            args = cut;
        }
        invoke(content, args);
    }

    static Object invoke(Object f, Object[] a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            default:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** A value remembered at this place of the composition, created once. */
    public static HostState remember(Object composer, Object initial) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof HostState)) {
            v = Ui.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (HostState) v;
    }

    public static Function0 fn0(Object f) {
        return f instanceof Function0 ? (Function0) f : null;
    }

    /** Calls a one-argument callback (when given). */
    public static void call(Object f, Object arg) {
        if (f instanceof Function1) {
            ((Function1) f).invoke(arg);
        }
    }

    /** The receiver scope handed to content lambdas that take one (RowScope, ColumnScope, ...). */
    static final class ModifierScope {
        static final Object INSTANCE = composehost.ModifierCore.value("scope", null);
    }
}
