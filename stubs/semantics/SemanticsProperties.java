// Compose stand-in: Compose's SemanticsProperties (the standard semantics keys) under the name the files use; only
// the keys the files read.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey<Object> focused = new SemanticsKey<>("Focused");
    public static final SemanticsKey<Object> isEditable = new SemanticsKey<>("IsEditable");
    public static final SemanticsKey<Object> textLayoutGetter = new SemanticsKey<>("GetTextLayoutResult");
    public static final SemanticsKey<Object> obscuredText = new SemanticsKey<>("EditableText");
    public static final SemanticsKey<Object> plainText = new SemanticsKey<>("Text");
    public static final SemanticsKey<Object> inputType = new SemanticsKey<>("ImeAction");
}
