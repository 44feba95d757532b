// Stand-in for Compose UI's LayoutNode: a plain node of the printed UI tree (no drawing). Kind, text, content
// description, enabled, the click / value-change callbacks; its children are the nodes emitted inside it.
package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** A dialog's dismiss request: back closes the dialog (Compose's Dialog dismisses on back by default). */
    public Function0<?> onDismiss;
    public Function1<Object, ?> onValueChange;
    /** Turns typed text into what onValueChange takes (a String by default, or e.g. a TextFieldValue). */
    public Function1<String, Object> valueMapper;
    /** The modifier set on this node (a chain of ModifierCore elements). */
    public Object modifier;
    /** Filled from the group tree each time the tree is read. */
    public final List<UiNode> children = new ArrayList<>();
    UiNode parent;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a composable sets on each pass (the node object is kept across recompositions). */
    public UiNode reset(String kind) {
        this.kind = kind;
        text = null;
        contentDescription = null;
        label = null;
        value = null;
        checked = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        valueMapper = null;
        modifier = null;
        return this;
    }

    public UiNode parent() {
        return parent;
    }

    /** The click callback of this node or of its modifier chain (clickable, toggleable, selectable). */
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return ModifierCore.findClick(modifier);
    }

    boolean isEnabled() {
        return enabled && ModifierCore.clickEnabled(modifier);
    }

    /** Text shown by this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append(' ');
        }
        for (UiNode c : n.children) {
            collectText(c, sb);
        }
    }

    boolean matches(String s) {
        return s.equals(text) || s.equals(contentDescription) || s.equals(label)
                || s.equals(ModifierCore.findTag(modifier)) || s.equals(ModifierCore.findDescription(modifier));
    }

    /** One line for this node: kind, its texts and what it reacts to. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        String desc = contentDescription != null ? contentDescription : ModifierCore.findDescription(modifier);
        if (desc != null) {
            sb.append(" desc=\"").append(desc).append('"');
        }
        String tag = ModifierCore.findTag(modifier);
        if (tag != null) {
            sb.append(" tag=").append(tag);
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (clickAction() != null) {
            sb.append(" (click)");
        }
        if (onValueChange != null) {
            sb.append(" (input)");
        }
        if (!isEnabled()) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** Layout-only nodes without text or callbacks are left out of the print; their children are kept. */
    boolean plain() {
        return text == null && label == null && value == null && contentDescription == null && checked == null
                && clickAction() == null && onValueChange == null && ModifierCore.findTag(modifier) == null
                && ModifierCore.findDescription(modifier) == null
                && ("Layout".equals(kind) || "Box".equals(kind) || "Column".equals(kind) || "Row".equals(kind));
    }

    public void print(StringBuilder sb, int depth) {
        int d = depth;
        if (!plain() || depth == 0) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
            d = depth + 1;
        }
        for (UiNode c : children) {
            c.print(sb, d);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
