// Compose stand-in: the library functions behind the many names the decompiled files call (the generated members of
// the alias classes delegate here): the inlined-Layout helpers (end groups, materialize a modifier, node setters),
// composable lambdas, resources, measure policies, modifiers, state and effects, and the UI composables, which emit
// nodes of the plain tree (kind, text, content description, callbacks; content lambdas composed inside).
package composehost;

import java.lang.reflect.Method;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() {
    }

    static ComposerCore comp(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof ComposerCore) {
                return (ComposerCore) args[i];
            }
        }
        return ComposerCore.currentOrNull();
    }

    /** The arity of a function value (the files' lambdas implement every FunctionN, their Lambda base knows). */
    public static int arity(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        }
        if (f instanceof Function0) {
            return 0;
        }
        if (f instanceof Function1) {
            return 1;
        }
        if (f instanceof Function2) {
            return 2;
        }
        if (f instanceof Function3) {
            return 3;
        }
        return f instanceof kotlin.jvm.functions.Function4 ? 4 : -1;
    }

    static boolean isFn(Object a, int n) {
        return a != null && !(a instanceof ModifierCore) && !(a instanceof LambdaCore) && !(a instanceof ComposerCore)
                && arity(a) == n;
    }

    // ---- runtime helpers -----------------------------------------------------------------------------------

    /** RecomposeScopeImplKt.updateChangedFlags: this stand-in recomposes whole scopes, the flags pass through. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** ComposerKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The outlined end of an inlined Layout: one end(isNode) per flag. */
    public static void endGroups(Object composer, boolean... nodes) {
        ComposerCore c = (ComposerCore) composer;
        for (int i = 0; i < nodes.length; i++) {
            c.endGroup();
        }
    }

    /** The outlined `materializerOf(modifier)(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key)`. */
    public static void materialize(int key, Object... args) {
        ComposerCore c = comp(args);
        for (Object a : args) {
            if (a instanceof LambdaCore) {
                ((LambdaCore) a).invoke(c, c, 0);
                break;
            } else if (a instanceof Function3 && !(a instanceof ComposerCore)) {
                ((Function3) a).invoke(c, c, 0);
                break;
            }
        }
        c.startReplaceableGroup(key);
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
        c.apply(value, (Function2) setter);
    }

    /** The outlined update of the composite key hash: remember it and set it on the node. */
    public static void setKeyHash(Object composer, Object value, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(value);
        c.apply(value, (Function2) setter);
    }

    /** The outlined start of inlined groups: startReplaceableGroup for each key. */
    public static void startGroups(Object composer, int... keys) {
        for (int k : keys) {
            ((ComposerCore) composer).startReplaceableGroup(k);
        }
    }

    /** SkippableUpdater(composer) / the composer wrapped for a materializer: the composer itself. */
    public static HostComposer wrap(Object composer) {
        return (HostComposer) composer;
    }

    // ---- composable lambdas --------------------------------------------------------------------------------

    /** ComposableLambdaKt.rememberComposableLambda(composer, key, tracked, block). */
    public static HostLambda composableLambda(Object composer, int key, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        HostLambda l;
        if (v instanceof HostLambda) {
            l = (HostLambda) v;
            l.update(block);
        } else {
            l = new HostLambda(block, true, key);
            c.updateRememberedValue(l);
        }
        c.endReplaceableGroup();
        return l;
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static HostLambda lambdaInstance(int key, boolean tracked, Object block) {
        return new HostLambda(block, tracked, key);
    }

    /** LayoutKt.modifierMaterializerOf(modifier). */
    public static HostLambda materializerOf(Object modifier) {
        HostLambda l = new HostLambda(null, false, 0);
        ((LambdaCore) l).materializes = modifier == null ? new HostModifier(true) : modifier;
        return l;
    }

    // ---- resources -----------------------------------------------------------------------------------------

    static Context context() {
        Context c = ComposeHost.currentContext();
        if (c == null) {
            throw new IllegalStateException("No context: compose through a ComposeHost");
        }
        return c;
    }

    /** stringResource(id[, formatArgs]). */
    public static String string(int id, Object... rest) {
        for (Object r : rest) {
            if (r instanceof Object[]) {
                return context().getString(id, (Object[]) r);
            }
        }
        return context().getString(id);
    }

    /** pluralStringResource(id, count[, formatArgs]). */
    public static String plural(int id, int count, Object... rest) {
        for (Object r : rest) {
            if (r instanceof Object[]) {
                return context().getResources().getQuantityString(id, count, (Object[]) r);
            }
        }
        return context().getResources().getQuantityString(id, count);
    }

    /** painterResource(id): a painter value naming its resource. */
    public static HostModifier painter(int id) {
        String name;
        try {
            name = context().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return ModifierCore.value("painter:" + name, id);
    }

    /** colorResource(id) as Compose's packed Color value. */
    public static long color(int id) {
        int argb = context().getColor(id);
        return ((long) argb) << 32;
    }

    /** A TextUnit in sp, packed as Compose packs it (type in the high bits, the float value in the low bits). */
    public static long sp(float value) {
        return (0x100000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // ---- layout values -------------------------------------------------------------------------------------

    /** An arrangement (vertical: Column, horizontal: Row) or an alignment. */
    public static HostModifier arrangement(String name, boolean vertical) {
        return ModifierCore.value((vertical ? "vertical:" : "horizontal:") + name, null);
    }

    public static HostModifier alignment(String name) {
        return ModifierCore.value("alignment:" + name, null);
    }

    /** A measure policy of a Column, Row or Box: the arrangement passed says which. */
    public static HostModifier measurePolicy(String hint, Object... args) {
        String kind = hint;
        for (Object a : args) {
            if (a instanceof ModifierCore && ((ModifierCore) a).name != null) {
                String n = ((ModifierCore) a).name;
                if (n.startsWith("vertical:")) {
                    kind = "Column";
                } else if (n.startsWith("horizontal:")) {
                    kind = "Row";
                }
            }
        }
        return ModifierCore.value("policy:" + kind, null);
    }

    /** A modifier function: the base modifier with one element more; a Function0 argument makes it clickable. */
    public static HostModifier modifier(String name, Object base, Object... rest) {
        for (Object r : rest) {
            if (isFn(r, 0)) {
                boolean enabled = true;
                for (Object b : rest) {
                    if (b instanceof Boolean) {
                        enabled = (Boolean) b;
                        break;
                    }
                }
                return ModifierCore.clickable(base, (Function0) r, enabled);
            }
        }
        return ModifierCore.named(base, name);
    }

    // ---- composables ---------------------------------------------------------------------------------------

    /** Compose's Dialog(onDismissRequest, properties, content): a node holding the content; back dismisses it. */
    public static UiNode dialog(Object onDismissRequest, Object content, Object composer) {
        UiNode dialog = composable("Dialog", content, composer);
        if (dialog != null && onDismissRequest instanceof Function0) {
            dialog.onDismiss = (Function0<?>) onDismissRequest;
        }
        return dialog;
    }

    /**
     * A UI composable: emits a node of this kind; its first text argument is its text (for images and icons the
     * content description), a Function0 argument its click, a Function1 its value change, a modifier its modifier;
     * composable-lambda arguments are composed inside it as its content.
     */
    public static UiNode composable(String kind, Object... args) {
        ComposerCore c = comp(args);
        if (c == null) {
            return null;
        }
        c.startGroup(kind.hashCode(), null);
        String shown = kind.contains(".") ? inferKind(args) : kind;
        UiNode n = c.emit(shown);
        boolean image = shown.contains("Icon") || shown.contains("Image");
        boolean field = shown.equals("TextField");
        for (Object a : args) {
            if (a == null || a instanceof ComposerCore) {
                continue;
            }
            if (a instanceof CharSequence && !(a instanceof String) && n.text == null && !image) {
                n.text = a.toString();
            } else if (a instanceof String) {
                if (image) {
                    if (n.contentDescription == null) {
                        n.contentDescription = (String) a;
                    }
                } else if (field) {
                    if (n.value == null) {
                        n.value = (String) a;
                    }
                } else if (n.text == null) {
                    n.text = (String) a;
                }
            } else if (a instanceof LambdaCore) {
                continue;
            } else if (a instanceof q2.e_2 && image && n.contentDescription == null) {
                n.label = a.toString(); // an ImageVector shows its name, as a painter its resource
            } else if (a instanceof ModifierCore) {
                ModifierCore m = (ModifierCore) a;
                if (m.name == null || !m.name.contains(":")) {
                    n.modifier = m;
                } else if (m.name.startsWith("painter:") && n.contentDescription == null && image) {
                    n.label = m.name.substring(8);
                }
            } else if (isFn(a, 0) && n.onClick == null) {
                n.onClick = (Function0) a;
            } else if (isFn(a, 1) && n.onValueChange == null) {
                n.onValueChange = (Function1) a;
            } else if (a instanceof Boolean && n.checked == null && shown.equals("Toggle")) {
                n.checked = (Boolean) a;
            }
        }
        if (shown.equals("LazyColumn") && n.onValueChange != null) {
            HostModifier scope = ModifierCore.value("lazyScope", null);
            n.onValueChange.invoke(scope);
            n.onValueChange = null;
            composeLazy(c, scope);
        }
        if (shown.equals("Toggle") && n.onValueChange != null) {
            final Function1 change = n.onValueChange;
            final boolean now = Boolean.TRUE.equals(n.checked);
            n.onClick = () -> change.invoke(!now);
            n.onValueChange = null;
        }
        for (Object a : args) {
            if (a instanceof LambdaCore && ((LambdaCore) a).materializes == null) {
                content(c, (LambdaCore) a);
            }
        }
        c.endNode();
        c.endGroup();
        return n;
    }

    /** What a library composable known only by its obfuscated name shows, read from the arguments it takes. */
    static String inferKind(Object[] args) {
        boolean click = false;
        boolean change = false;
        boolean text = false;
        boolean content = false;
        boolean painter = false;
        boolean firstBool = false;
        boolean first = true;
        for (Object a : args) {
            if (a instanceof ComposerCore) {
                break;
            }
            if (first) {
                firstBool = a instanceof Boolean;
                first = false;
            }
            if (a instanceof LambdaCore) {
                content |= ((LambdaCore) a).materializes == null;
            } else if (a instanceof q2.e_2) {
                painter = true;
            } else if (a instanceof ModifierCore) {
                String n = ((ModifierCore) a).name;
                painter |= n != null && n.startsWith("painter:");
            } else if (isFn(a, 1)) {
                change = true;
            } else if (isFn(a, 0)) {
                click = true;
            } else if (a instanceof CharSequence) {
                text = true;
            }
        }
        if (change && firstBool) {
            return "Toggle";
        }
        if (change && !text) {
            return "LazyColumn";
        }
        if (change) {
            return "TextField";
        }
        if (painter) {
            return click ? "IconButton" : "Image";
        }
        if (click) {
            return "Button";
        }
        if (text) {
            return "Text";
        }
        return content ? "Box" : "Layout";
    }

    /** LazyListScope.item(content) as the files' outlined helpers call it. */
    public static void lazyItem(Object scope, Object content) {
        if (scope instanceof ModifierCore) {
            ((ModifierCore) scope).lazyAdd(content, -1);
        }
    }

    /** Composes every item a lazy list's content added (no lazy window: all of them). */
    static void composeLazy(ComposerCore c, ModifierCore scope) {
        if (scope.lazyItems == null) {
            return;
        }
        HostModifier itemScope = ModifierCore.value("itemScope", null);
        int key = 0;
        for (Object[] item : scope.lazyItems) {
            int count = (Integer) item[1];
            for (int i = 0; i < Math.max(count, 1); i++) {
                c.startMovableGroup(-1000, key++);
                Object content = item[0];
                if (count < 0) {
                    ((Function3) content).invoke(itemScope, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) content).invoke(itemScope, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** Composes a content lambda: (composer, changed), or (scope, composer, changed) with a layout scope. */
    public static void content(ComposerCore c, LambdaCore l) {
        int n = arity(l.block);
        if (n == 2) {
            l.invoke(c, 0);
        } else if (n == 3) {
            l.invoke(ModifierCore.value("scope", null), c, 0);
        } else {
            l.invoke(ModifierCore.value("scope", null), ModifierCore.value("scope", null), c, 0);
        }
    }

    // ---- state ---------------------------------------------------------------------------------------------

    public static HostState mutableStateOf(Object value) {
        return new HostState(value);
    }

    /** collectAsState(flow[, initial]): a remembered state that a collecting effect keeps current. */
    public static HostState collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1439883919);
        Object v = c.rememberedValue();
        HostState state;
        if (v instanceof HostState) {
            state = (HostState) v;
        } else {
            Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            state = new HostState(first);
            c.updateRememberedValue(state);
        }
        final HostState target = state;
        launchedEffect(new Object[] {flow}, (Function2) (scope, cont) -> ((Flow) flow).collect(
                (FlowCollector) (value, cont2) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) cont), c);
        c.endReplaceableGroup();
        return state;
    }

    // ---- effects -------------------------------------------------------------------------------------------

    /** LaunchedEffect(keys, block): the suspend block runs on the host's effect scope while the keys stay equal. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1288466761);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new EffectJob(scope(c), (Function2) block));
        }
        c.endReplaceableGroup();
    }

    /** DisposableEffect(keys, effect): effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new DisposableEffect((Function1) effect));
        }
        c.endReplaceableGroup();
    }

    /** SideEffect(effect): runs after the pass that composed it. */
    public static void sideEffect(Object effect, Object composer) {
        ((ComposerCore) composer).recordSideEffect((Function0) effect);
    }

    static CoroutineScope scope(ComposerCore c) {
        if (c.host == null) {
            throw new IllegalStateException("Effects need a ComposeHost");
        }
        return c.host.effectScope;
    }

    /** rememberCoroutineScope(): a scope under the host's effect scope, cancelled when the call leaves the composition. */
    public static CoroutineScope coroutineScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder(scope(c));
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return ((ScopeHolder) v).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        private final kotlinx.coroutines.CompletableJob job;
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                    (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class EffectJob implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        EffectJob(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(ModifierCore.value("scope", null));
        }

        @Override
        public void onForgotten() {
            if (result == null) {
                return;
            }
            for (Method m : result.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == void.class
                        && m.getDeclaringClass() != Object.class) {
                    try {
                        m.invoke(result);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }
}
