// Compose stand-in: the composer that every composer name of the files (u1.k_2, u1.o_2, runtime.Composer,
// androidx.compose.runtime.Composer/ComposerImpl, ...) resolves to; they form one inheritance chain ending in
// HostComposer. It really executes composable functions: groups by key in a slot tree, remembered values by position,
// recompose scopes whose restart lambdas it calls when a state they read is written, remember observers and side
// effects dispatched after each pass. Nodes created by the inlined Layout code hang in their groups; the UI tree is
// read from the groups. Methods carry Compose's names and, beside them, the obfuscated names the decompiled code calls.
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerCore {
    /** Compose's Composer.Empty: what rememberedValue() answers for a slot not written yet. */
    public static final Object EMPTY = EmptySlot.INSTANCE;
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    // Compose's fields under the names the files read; kept equal by sync().
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public Object applier;
    public Object a;

    ComposeHost host;
    final Group root = new Group(0, null, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> scopes = new ArrayDeque<>();
    private Group insertRoot;
    final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private int defaultsDepth;
    private Function2 rootContent;

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final int hash;

        Frame(Group group, int hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    protected ComposerCore() {
        Object ap = new HostApplier();
        applier = ap;
        a = ap;
    }

    /** The composer composing on this thread (for the Kotlin files that use Compose's public API). */
    public static ComposerCore current() {
        ComposerCore c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return c;
    }

    static ComposerCore currentOrNull() {
        return CURRENT.get();
    }

    // ---- passes --------------------------------------------------------------------------------------------

    /** First composition of the content (a Function2 of composer and changed flags). */
    void composeRoot(Function2 content) {
        rootContent = content;
        run(() -> {
            frames.push(new Frame(root, 0));
            new RootLambda(content).invoke(this, 0);
            Frame f = frames.pop();
            trim(f);
        });
    }

    private final class RootLambda implements Function2<Object, Object, Object> {
        final Function2 content;

        RootLambda(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerCore c = (ComposerCore) composer;
            c.startRestartGroup(ROOT_KEY);
            content.invoke(c, 0);
            c.endRestartGroup().d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes every invalidated scope, topmost first, by calling its restart lambda at its group. */
    boolean recompose() {
        boolean any = false;
        for (int round = 0; round < 50 && !invalid.isEmpty(); round++) {
            List<RecomposeScope> list = new ArrayList<>(invalid);
            invalid.clear();
            list.sort((x, y) -> Integer.compare(x.group.depth(), y.group.depth()));
            Set<Group> done = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
            for (RecomposeScope s : list) {
                RecomposeScope target = s;
                while (target != null && !target.disposed && target.restartLambda() == null) {
                    target = enclosingScope(target.group);
                }
                if (target == null || target.disposed || target.group.disposed || coveredBy(target.group, done)) {
                    continue;
                }
                done.add(target.group);
                final RecomposeScope t = target;
                run(() -> restartAt(t));
                any = true;
            }
        }
        return any;
    }

    private RecomposeScope enclosingScope(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    private static boolean coveredBy(Group g, Set<Group> done) {
        for (Group p = g; p != null; p = p.parent) {
            if (done.contains(p)) {
                return true;
            }
        }
        return false;
    }

    private void restartAt(RecomposeScope s) {
        List<Group> path = new ArrayList<>();
        for (Group p = s.group.parent; p != null; p = p.parent) {
            path.add(0, p);
        }
        int hash = 0;
        for (int i = 0; i < path.size(); i++) {
            Group g = path.get(i);
            hash = i == 0 ? 0 : hash * 31 + g.key + (g.dataKey == null ? 0 : g.dataKey.hashCode());
            Frame f = new Frame(g, hash);
            Group next = i + 1 < path.size() ? path.get(i + 1) : s.group;
            f.child = g.children.indexOf(next);
            f.slot = g.slots.size();
            frames.push(f);
        }
        for (int i = 0; i < path.size(); i++) {
            Group g = path.get(i);
            if (g.scope != null) {
                scopes.push(g.scope);
            }
        }
        sync();
        s.restartLambda().invoke(this, 1);
    }

    private void run(Runnable pass) {
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        try {
            pass.run();
        } finally {
            frames.clear();
            scopes.clear();
            insertRoot = null;
            sync();
            CURRENT.set(previous);
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    void invalidate(RecomposeScope s) {
        invalid.add(s);
        if (host != null) {
            host.scheduleFrame();
        }
    }

    /** Called by states when read: the scope composing now will be recomposed when the state changes. */
    static RecomposeScope readingScope() {
        ComposerCore c = CURRENT.get();
        return c == null ? null : c.scopes.peek();
    }

    /** Disposes the whole composition. */
    void disposeAll() {
        for (Group g : root.children) {
            g.dispose(this);
        }
        root.children.clear();
        invalid.clear();
        applyChanges();
    }

    UiNode buildTree(UiNode into) {
        into.children.clear();
        root.collectNodes(into);
        return into;
    }

    // ---- groups --------------------------------------------------------------------------------------------

    private void sync() {
        boolean ins = insertRoot != null;
        inserting = ins;
        O = ins;
        Frame f = frames.peek();
        int h = f == null ? 0 : f.hash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        P = h;
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("No group is open");
        }
        return f;
    }

    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group p = f.group;
        Group g = null;
        for (int j = f.child; j < p.children.size(); j++) {
            Group c = p.children.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                if (j != f.child) {
                    p.children.remove(j);
                    p.children.add(f.child, c);
                }
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, p);
            p.children.add(f.child, g);
            if (insertRoot == null) {
                insertRoot = g;
            }
        }
        f.child++;
        // The group path hash is combined as hash * 31 + key + dataKey hash; Compose combines keys
        // by rotating left by 3 and XOR-ing, so these values do not match Compose's compound key
        // hashes.
        frames.push(new Frame(g, f.hash * 31 + key + (dataKey == null ? 0 : dataKey.hashCode())));
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            Group c = g.children.remove(g.children.size() - 1);
            c.dispose(this);
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    public void endGroup() {
        Frame f = frames.pop();
        trim(f);
        if (insertRoot == f.group) {
            insertRoot = null;
        }
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /**
     * The body is empty here, so the rest of the group is left as it stands; Compose's
     * deactivateToEndGroup, when changed is true and it is not inserting, deactivates the group's
     * remaining nodes and remembered values.
     */
    public void deactivateToEndGroup(boolean changed) {
    }

    public HostComposer startRestartGroup(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) {
            RecomposeScope s = new HostScope();
            s.group = g;
            s.composer = this;
            g.scope = s;
        }
        invalid.remove(g.scope);
        scopes.push(g.scope);
        return (HostComposer) this;
    }

    public HostScope endRestartGroup() {
        RecomposeScope s = scopes.pop();
        endGroup();
        return (HostScope) s;
    }

    /** The scope of the restart group being composed (Compose's currentRecomposeScope). */
    public HostScope getRecomposeScope() {
        return (HostScope) scopes.peek();
    }

    /** This stand-in recomposes whole scopes: nothing is skipped. */
    public boolean getSkipping() {
        // In Compose this can be true when nothing a scope reads has changed, and generated code
        // then jumps to the group end; here every restart lambda body runs again on each pass.
        return false;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public void startDefaults() {
        startGroup(-127, null);
        defaultsDepth++;
    }

    public void endDefaults() {
        defaultsDepth--;
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Compose answers false when a scope is skipping and its defaults were computed before;
        // here it is always true, so default-argument expressions are evaluated on every pass.
        return true;
    }

    // ---- slots ---------------------------------------------------------------------------------------------

    public Object rememberedValue() {
        if (insertRoot != null) {
            return EMPTY;
        }
        Frame f = top();
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    /** Writes the slot just read by rememberedValue(), or (while inserting) appends a new slot. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i;
        if (insertRoot != null) {
            i = f.slot++;
        } else {
            i = Math.max(0, f.slot - 1);
            if (f.slot <= i) {
                f.slot = i + 1;
            }
        }
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember(calculation) as the compiled code inlines it. */
    public Object cache(boolean invalid, Function0<?> block) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = block.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals --------------------------------------------------------------------------------

    /** Value of a CompositionLocal: the nearest provider around the current group, else the host's, else its default. */
    public Object consume(Object local) {
        Iterator<Frame> it = frames.iterator();
        while (it.hasNext()) {
            Group g = it.next().group;
            if (g.provided != null && g.provided.containsKey(local)) {
                return g.provided.get(local);
            }
        }
        if (host != null && host.locals.containsKey(local)) {
            return host.locals.get(local);
        }
        if (local instanceof Local) {
            return ((Local) local).defaultValue();
        }
        return null;
    }

    /** CompositionLocalProvider: opens a group whose content sees the given values; close it with endProviders(). */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Map<Object, Object> map = new HashMap<>();
        for (Object v : values) {
            if (v instanceof ProvidedValue) {
                ProvidedValue pv = (ProvidedValue) v;
                map.put(pv.local, pv.value);
            }
        }
        top().group.provided = map;
    }

    public void endProviders() {
        endGroup();
    }

    public HostLocalMap currentCompositionLocalMap() {
        HostLocalMap m = new HostLocalMap();
        Iterator<Frame> it = frames.descendingIterator();
        while (it.hasNext()) {
            Group g = it.next().group;
            if (g.provided != null) {
                m.values.putAll(g.provided);
            }
        }
        return m;
    }

    // ---- nodes ---------------------------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        Object n = factory.invoke();
        // The node is only stored on the open group, and the tree is read from the groups later;
        // Compose instead records an insertion of the new node into its parent through the
        // applier.
        top().group.node = n instanceof UiNode ? (UiNode) n : new HostNode(n == null ? "Layout" : n.getClass().getSimpleName());
    }

    public void createNode() {
        top().group.node = new HostNode();
    }

    public void useNode() {
        if (top().group.node == null) {
            // A missing node gets a new empty HostNode here; Compose's useNode only takes the node
            // already held in the slot table for this group.
            top().group.node = new HostNode();
        }
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group open now. */
    public UiNode getCurrentNode() {
        for (Frame f : frames) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Compose's apply(value, block): runs a node setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        // The setter runs at once on the innermost open node, and nothing happens when no node
        // group is open; Compose records the call and runs it on the applier's current node when
        // changes are applied after composition.
        UiNode n = getCurrentNode();
        if (n != null) {
            block.invoke(n, value);
        }
    }

    /** Emits a leaf node of the given kind in its own group and returns it for the caller to fill. */
    public UiNode emit(String kind) {
        startNode();
        UiNode n = top().group.node;
        if (n == null) {
            n = new HostNode(kind);
            top().group.node = n;
        }
        return n.reset(kind);
    }

    /** Starts a container node of the given kind; its content follows; close with endNode(). */
    public UiNode startContainer(String kind) {
        return emit(kind);
    }

    public Object getApplier() {
        return applier;
    }

    /** The current position (the group path's hash, the child group and slot to come): rememberSaveable's key. */
    String positionKey() {
        Frame f = top();
        // Compose's rememberSaveable keys on the compound key hash alone, written in base 36; this
        // key also appends the child group and slot indexes, so keys differ from Compose's.
        return f.hash + ":" + f.child + ":" + f.slot;
    }

    public int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }

    public ComposeHost getHost() {
        return host;
    }

    // ---- the same operations under the other names the files call -----------------------------------------

    public void Z(int key) { startReplaceableGroup(key); }
    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public void s(boolean node) { endGroup(); }
    public void endGroup(boolean node) { endGroup(); }
    public void end(boolean node) { endGroup(); }
    public void endReplaceableGroup(boolean node) { endGroup(); }
    public void endReplaceGroup(boolean node) { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endBlock(boolean node) { endGroup(); }
    public HostComposer a0(int key) { return startRestartGroup(key); }
    public HostScope w() { return endRestartGroup(); }
    public boolean F() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean shouldSkip() { return getSkipping(); }
    public void T() { skipToGroupEnd(); }
    public Object O() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public Object l(Object local) { return consume(local); }
    public Object getValue(Object local) { return consume(local); }
    public HostLocalMap o() { return currentCompositionLocalMap(); }
    public HostLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public HostLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public HostLocalMap compositionLocalMap() { return currentCompositionLocalMap(); }
    public HostLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public HostLocalMap getCurrentLocals() { return currentCompositionLocalMap(); }
    public HostLocalMap getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public HostLocalMap currentLocalValues() { return currentCompositionLocalMap(); }
    public void c0() { startReusableNode(); }
    public void n(Function0<?> factory) { createNode(factory); }
    public void createNodeFromFactory(Function0<?> factory) { createNode(factory); }
    public void p0() { useNode(); }
    /** In the inlined Layout the files call it where Compose calls startReusableNode(): it opens the node group. */
    public void validateNode() { startReusableNode(); }
    public boolean isInserting() { return inserting; }
    public void V() { startDefaults(); }
    public void t() { endDefaults(); }
    public boolean D() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean d(Object value) { return changed((Object) value); }
    public boolean d(int value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean d(double value) { return changed(value); }
    public boolean d(boolean value) { return changed(value); }
    public boolean e(Object value) { return changed((Object) value); }
    public boolean e(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean e(double value) { return changed(value); }
    public boolean e(boolean value) { return changed(value); }
    public boolean f(Object value) { return changed((Object) value); }
    public boolean f(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean f(float value) { return changed(value); }
    public boolean f(double value) { return changed(value); }
    public boolean f(boolean value) { return changed(value); }
    public boolean g(Object value) { return changed((Object) value); }
    public boolean g(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean g(float value) { return changed(value); }
    public boolean g(double value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changed((Object) value); }
    public boolean h(int value) { return changed(value); }
    public boolean h(long value) { return changed(value); }
    public boolean h(float value) { return changed(value); }
    public boolean h(double value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changed((Object) value); }
    public boolean i(int value) { return changed(value); }
    public boolean i(long value) { return changed(value); }
    public boolean i(float value) { return changed(value); }
    public boolean i(double value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
}
