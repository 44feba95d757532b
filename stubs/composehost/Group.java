// Part of the Compose stand-in: one group of the slot table (a tree, not Compose's gap buffer): its key, its
// remembered slots by position, its child groups, the node it emits and its recompose scope.
package composehost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final List<Group> children = new ArrayList<>();
    final List<Object> slots = new ArrayList<>();
    UiNode node;
    RecomposeScope scope;
    /** Values provided by a CompositionLocalProvider around this group's content. */
    Map<Object, Object> provided;
    boolean disposed;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    /** Forgets the group: remembered observers are told, scopes stop recomposing. */
    void dispose(ComposerCore composer) {
        disposed = true;
        for (Group c : children) {
            c.dispose(composer);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            composer.forget(slots.get(i));
        }
        if (scope != null) {
            scope.disposed = true;
        }
    }

    void collectNodes(UiNode into) {
        for (Group c : children) {
            if (c.node != null) {
                c.node.children.clear();
                c.node.parent = into;
                into.children.add(c.node);
                c.collectNodes(c.node);
            } else {
                c.collectNodes(into);
            }
        }
    }
}
