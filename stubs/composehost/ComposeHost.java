// Compose stand-in: the host of one composition (in place of ComposeView / setContent). It composes the content with
// a HostComposer, recomposes when states change (on the next main-looper frame, or at once through recompose()), and
// gives the UI tree: print() shows the screen, click(text) / type(text, value) drive it the way a person would.
// Effects (LaunchedEffect, rememberCoroutineScope) run on effectScope, whose dispatcher posts to the main looper.
package composehost;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static ComposeHost last;

    public final HostComposer composer = new HostComposer();
    private final ComposerCore core = composer;
    /** Values of CompositionLocals given by the host (context, lifecycle and view-model owners, ...). */
    public final Map<Object, Object> locals = new HashMap<>();
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope effectScope;
    private final UiNode root = new UiNode("Root");
    private Handler handler;
    private boolean framePosted;
    boolean disposed;

    public ComposeHost(Context context) {
        this.context = context;
        core.host = this;
        effectScope = HostDispatcher.newScope();
        last = this;
    }

    /** The host created last (the start command and tests reach the screen through it). */
    public static ComposeHost current() {
        return last;
    }

    /** The context of the composition running now, else of the last host. */
    public static Context currentContext() {
        ComposerCore c = ComposerCore.currentOrNull();
        if (c != null && c.host != null) {
            return c.host.context;
        }
        return last == null ? null : last.context;
    }

    /** ComponentActivity.setContent: composes content (a Function2 of composer and changed flags) for the activity. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        // As the activity's ComposeView given new content: the composition so far ends (its effects and back handlers).
        if (last != null && last.context == activity) {
            last.dispose();
        }
        ComposeHost host = new ComposeHost(activity);
        host.provideOwner("v5.a_2", "b", activity);
        // As a ComposeView: its root rememberSaveable values are kept in the activity's saved state (a recreated
        // activity's composition takes them back), and its composition ends with the activity.
        if (activity instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) activity;
            androidx.savedstate.SavedStateRegistry registry = owner.getSavedStateRegistry();
            host.restoredState = registry.consumeRestoredStateForKey(SAVED_STATE_KEY);
            registry.unregisterSavedStateProvider(SAVED_STATE_KEY);
            registry.registerSavedStateProvider(SAVED_STATE_KEY, host::saveState);
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    host.dispose();
                }
            });
        }
        host.setContent(content);
        return host;
    }

    private static final String SAVED_STATE_KEY = "composehost";
    /** The root rememberSaveable values the activity's last instance saved (position key to saved form), or null. */
    android.os.Bundle restoredState;
    /** The root rememberSaveable values with a saver, by position key: each gives its saved form. */
    final Map<String, Function0<Object>> rootSaveables = new HashMap<>();

    private android.os.Bundle saveState() {
        android.os.Bundle state = new android.os.Bundle();
        for (Map.Entry<String, Function0<Object>> e : rootSaveables.entrySet()) {
            Object saved = e.getValue().invoke();
            if (saved instanceof android.os.Bundle) {
                state.putBundle(e.getKey(), (android.os.Bundle) saved);
            }
        }
        return state;
    }

    public ComposeHost setContent(Function2 content) {
        core.composeRoot(content);
        settle();
        return this;
    }

    /** Gives a composition local held in a static field (e.g. LocalViewModelStoreOwner) a value for this host. */
    public void provideOwner(String className, String field, Object value) {
        try {
            locals.put(Class.forName(className).getField(field).get(null), value);
        } catch (ReflectiveOperationException | LinkageError e) {
            // that local is not in the build
        }
    }

    void scheduleFrame() {
        if (framePosted || disposed) {
            return;
        }
        try {
            if (handler == null) {
                Looper main = Looper.getMainLooper();
                if (main == null) {
                    return;
                }
                handler = new Handler(main);
            }
            framePosted = true;
            handler.post(() -> {
                framePosted = false;
                recompose();
            });
        } catch (RuntimeException e) {
            // no main looper (plain JVM): recompose() is called by the driver
        }
    }

    /** Recomposes the invalidated scopes now; true when something was recomposed. */
    public boolean recompose() {
        if (disposed) {
            return false;
        }
        return core.recompose();
    }

    /** Runs queued main-looper work (effects, posted frames) and recomposes until nothing is pending. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            boolean ran = idleMainLooper();
            boolean recomposed = recompose();
            if (!ran && !recomposed) {
                return;
            }
        }
    }

    private static boolean idleMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadow.getMethod("shadowMainLooper").invoke(null);
            boolean idle = (Boolean) shadow.getMethod("isIdle").invoke(main);
            shadow.getMethod("idle").invoke(main);
            return !idle;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Work posted to the main looper failed (a recomposition, an effect): say so, as a device would crash.
            e.getCause().printStackTrace();
            return false;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return false;
        }
    }

    public void dispose() {
        disposed = true;
        core.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    // ---- the tree ------------------------------------------------------------------------------------------

    /** The root of the UI tree as composed now. */
    public UiNode root() {
        return core.buildTree(root);
    }

    /** The screen as text: one node a line, indented by nesting. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        root().print(sb, 0);
        return sb.toString();
    }

    /** The first node (depth first) whose text, label, content description or test tag is the given text. */
    public UiNode find(String text) {
        // An open dialog or sheet covers the screen: its nodes come first (a person taps its button of that name).
        UiNode dialog = topDialog(root(), null);
        UiNode n = dialog == null ? null : find(dialog, text);
        n = n != null ? n : find(root(), text);
        if (n == null) {
            throw new IllegalArgumentException("No node \"" + text + "\" on screen:\n" + print());
        }
        return n;
    }

    public boolean has(String text) {
        return find(root(), text) != null;
    }

    /**
     * Back as the device gives it: an open dialog or sheet that can be dismissed takes it, else the activity's
     * dispatcher.
     */
    public void back(androidx.activity.ComponentActivity activity) {
        UiNode dialog = topDialog(root(), null);
        if (dialog != null && dialog.onDismiss != null) {
            dialog.onDismiss.invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    private static UiNode topDialog(UiNode n, UiNode found) {
        found = n.kind.endsWith("Dialog") || n.kind.equals("ModalBottomSheet") ? n : found;
        for (UiNode c : n.children) {
            found = topDialog(c, found);
        }
        return found;
    }

    private static UiNode find(UiNode n, String text) {
        if (n.matches(text)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = find(c, text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Clicks the node with this text, or the nearest clickable node around it, then lets the screen settle. */
    public void click(String text) {
        UiNode n = find(text);
        UiNode target = n;
        while (target != null && target.clickAction() == null) {
            target = target.parent;
        }
        if (target == null) {
            // The same text further on (a button titled like the screen's top bar) may be clickable.
            target = clickableWith(root(), text);
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing clickable at \"" + text + "\":\n" + print());
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        Function0<?> action = target.clickAction();
        action.invoke();
        settle();
    }

    private static UiNode clickableWith(UiNode n, String text) {
        // A button whose own label is the text counts too (a keypad key when the typed number shows the same text).
        if ((n.matches(text) || n.children.stream().anyMatch(c -> c.matches(text))) && n.clickAction() != null) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = clickableWith(c, text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static UiNode fieldWith(UiNode n, String text) {
        if (n.onValueChange != null && (n.matches(text) || n.children.stream().anyMatch(c -> c.matches(text)))) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = fieldWith(c, text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Types the value into the text field with this label, placeholder or current value, then settles. */
    public void type(String text, String value) {
        UiNode n = find(text);
        UiNode target = n;
        while (target != null && target.onValueChange == null) {
            target = target.parent;
        }
        if (target == null) {
            // A text field further on labelled like a choice before it (a PayPal row, then the PayPal field).
            target = fieldWith(root(), text);
        }
        if (target == null) {
            throw new IllegalArgumentException("No text field at \"" + text + "\":\n" + print());
        }
        focus(target);
        target.onValueChange.invoke(target.valueMapper != null ? target.valueMapper.invoke(value) : value);
        settle();
    }

    /** The node holding the focus callbacks of the text field typed into last. */
    private UiNode focused;

    /** A person taps the field before typing: the field typed into before loses focus (its callbacks run), this one gets it. */
    private void focus(UiNode field) {
        UiNode holder = field;
        while (holder != null && ModifierCore.findFocus(holder.modifier).isEmpty()) {
            holder = holder.parent;
        }
        if (holder == focused) {
            return;
        }
        if (focused != null && contains(root(), focused)) {
            ModifierCore.findFocus(focused.modifier).forEach(f -> f.onChanged.invoke(focus.FocusStatus.INACTIVE));
        }
        focused = holder;
        if (holder != null) {
            ModifierCore.findFocus(holder.modifier).forEach(f -> f.onChanged.invoke(focus.FocusStatus.ACTIVE));
        }
    }

    private static boolean contains(UiNode n, UiNode node) {
        return n == node || n.children.stream().anyMatch(c -> contains(c, node));
    }
}
