// Compose stand-in: Compose's AnnotatedString.Builder under the name the files use (styles are pushed and popped
// but not kept: only the text is shown); joined to the other name app.text.AnnotatedBuilder.
package text;

public class AnnotatedBuilder extends app.text.AnnotatedBuilder {
    private int depth;

    /** pushStyle(style): the index of the style on the stack, for pop(index). */
    public int pushStyle(Object style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    @Override
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(buffer.toString());
    }

    /** toAnnotatedString(), as the files name it. */
    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
