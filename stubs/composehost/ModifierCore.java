// Part of the Compose stand-in: Compose's Modifier, and the other small library values the files pass around under
// many names (alignments, arrangements, measure policies, node factories and setters, painters, shapes, layout
// scopes): every such name of the files (g2.m_2, Modifier2, a1.m_2, ...) resolves to this one chain ending in
// HostModifier, so a value made under one name fits every other. A modifier is a list of elements; only the elements
// that matter to the plain UI tree carry data (click, test tag, semantics), the others (padding, size, background,
// ...) are kept by name only. A value's name says what it is ("column", "setter", "factory", "painter:res", ...).
// No drawing, no layout.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierCore implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, androidx.compose.ui.Modifier, z2.h0, app.text.offset.LazyGridScope, app.text.offset.ItemScope, runtime.DisposableEffectScope, app.lazylist.ItemScope, app.foundation.DataSectionScope, app.foundation.DetailScaffoldScope, app.modifier.AlignmentValue, app.ui2.NodeUpdater, u0.j0_2 {
    /** null: this modifier is itself one element. */
    private final List<Object> chain;
    /** What this value is: a modifier element's name (padding, size, ...), "column", "row", "box", "setter", ... */
    public String name;
    /** Data of the value (a painter's resource id, an arrangement's spacing, ...). */
    public Object data;

    protected ModifierCore() {
        this.chain = null;
    }

    /** The empty modifier (Modifier.Companion) when empty is true. */
    protected ModifierCore(boolean empty) {
        this.chain = empty ? Collections.emptyList() : null;
    }

    /** A library value made by its own constructor (a text style, a shape, ...): a plain named value here. */
    protected ModifierCore(Object... args) {
        this.chain = null;
        this.name = getClass().getSimpleName();
    }

    protected ModifierCore(List<Object> chain) {
        this.chain = chain;
    }

    public List<Object> elements() {
        return chain == null ? Collections.singletonList(this) : chain;
    }

    /** EnterTransition.plus / ExitTransition.plus: both transitions, kept as a chain. */
    public HostModifier plus(Object other) {
        return then(other);
    }

    /** Compose's Modifier.then(other). */
    public HostModifier then(Object other) {
        if (other == null) {
            return (HostModifier) this;
        }
        List<Object> list = new ArrayList<>(elements());
        if (other instanceof ModifierCore) {
            list.addAll(((ModifierCore) other).elements());
        } else {
            list.add(other);
        }
        return new HostModifier(list);
    }

    /** A plain element carrying only its name. */
    public static HostModifier named(Object base, String name) {
        HostModifier e = new HostModifier();
        e.name = name;
        return base instanceof ModifierCore ? ((ModifierCore) base).then(e) : e;
    }

    public static HostModifier clickable(Object base, Function0<?> onClick, boolean enabled) {
        return chain(base, new Click(onClick, enabled));
    }

    public static HostModifier tag(Object base, String tag) {
        return chain(base, new Tag(tag));
    }

    public static HostModifier description(Object base, String description) {
        return chain(base, new Description(description));
    }

    public static HostModifier chain(Object base, ModifierCore element) {
        return base instanceof ModifierCore ? ((ModifierCore) base).then(element) : (HostModifier) element;
    }

    public static final class Click extends HostModifier {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.name = "clickable";
        }
    }

    public static final class Tag extends HostModifier {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
            this.name = "testTag";
        }
    }

    public static final class Description extends HostModifier {
        public final String description;

        public Description(String description) {
            this.description = description;
            this.name = "semantics";
        }
    }

    /** Modifier.onFocusChanged: ComposeHost.type calls it as focus moves from one text field to the next. */
    public static final class Focus extends HostModifier {
        public final kotlin.jvm.functions.Function1<Object, ?> onChanged;

        public Focus(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
            this.onChanged = onChanged;
            this.name = "onFocusChanged";
        }
    }

    /** The focus callbacks of a modifier chain, in order. */
    static List<Focus> findFocus(Object m) {
        List<Focus> found = new ArrayList<>();
        for (Object e : els(m)) {
            if (e instanceof Focus) {
                found.add((Focus) e);
            }
        }
        return found;
    }

    private static List<Object> els(Object m) {
        return m instanceof ModifierCore ? ((ModifierCore) m).elements() : Collections.emptyList();
    }

    static Function0<?> findClick(Object m) {
        for (Object e : els(m)) {
            if (e instanceof Click) {
                return ((Click) e).onClick;
            }
        }
        return null;
    }

    static boolean clickEnabled(Object m) {
        for (Object e : els(m)) {
            if (e instanceof Click && !((Click) e).enabled) {
                return false;
            }
        }
        return true;
    }

    static String findTag(Object m) {
        for (Object e : els(m)) {
            if (e instanceof Tag) {
                return ((Tag) e).tag;
            }
        }
        return null;
    }

    static String findDescription(Object m) {
        for (Object e : els(m)) {
            if (e instanceof Description) {
                return ((Description) e).description;
            }
        }
        return null;
    }

    /** A value of the given kind (alignment, arrangement, measure policy, painter, ...). */
    public static HostModifier value(String name, Object data) {
        HostModifier v = new HostModifier();
        v.name = name;
        v.data = data;
        return v;
    }

    /** As a measure policy: nothing is measured in the plain UI tree. */
    @Override
    public z2.i0_2 b(z2.j0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    /** As a lazy-list scope: the items its content adds ({content, count}: count -1 for a single item). */
    List<Object[]> lazyItems;

    public void lazyAdd(Object content, int count) {
        if (lazyItems == null) {
            lazyItems = new ArrayList<>();
        }
        lazyItems.add(new Object[] {content, count});
    }

    /** LazyListScope/LazyGridScope.items(count, contentType, itemContent). */
    public void d(int count, Object contentType, Object itemContent) {
        lazyAdd(itemContent, count);
    }

    /** LazyListScope/LazyGridScope.items(count, key, contentType, itemContent). */
    public void d(int count, Object key, Object contentType, Object itemContent) {
        lazyAdd(itemContent, count);
    }

    /** As a layout scope: BoxScope/ColumnScope/RowScope.align(modifier, alignment). */
    public HostModifier a(Object modifier, Object alignment) {
        return named(modifier, "align");
    }

    /** As a layout scope: BoxScope.matchParentSize(modifier). */
    public HostModifier b(Object modifier) {
        return named(modifier, "matchParentSize");
    }

    /** As a node factory (ComposeUiNode.Constructor): a new layout node. */
    @Override
    public Object invoke() {
        return new HostNode("Layout");
    }

    /** As a node setter (SetModifier, SetMeasurePolicy, ...): puts the value on the node by its type. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            if (value instanceof ModifierCore) {
                ModifierCore m = (ModifierCore) value;
                if (m.chain == null && m.name != null && m.name.startsWith("policy:")) {
                    n.kind = m.name.substring(7);
                } else {
                    n.modifier = m;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        if (chain == null) {
            return name == null ? getClass().getSimpleName() : name;
        }
        return "Modifier" + chain;
    }
}
