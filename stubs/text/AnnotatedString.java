// Compose stand-in: Compose's AnnotatedString (a text with tagged ranges: string annotations and span styles) under
// the name the files use. It is a CharSequence, so the plain UI tree shows its text. Its other names extend it:
// app.text, app.render, androidx.compose.ui.text AnnotatedString and i3.f_2.
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** Ranges (i3.e_2: item, start, end, tag) over the text. */
    public final List<Object> annotations;

    public AnnotatedString(String text) {
        this(text, null, 0);
    }

    /** AnnotatedString(text, spanStyles, mask) as compiled Kotlin calls it with defaults. */
    public AnnotatedString(String text, List<?> ranges, int mask) {
        this.text = text == null ? "" : text;
        this.annotations = ranges == null ? Collections.emptyList() : new ArrayList<>(ranges);
    }

    /** getStringAnnotations(tag, start, end): the ranges with this tag that overlap [start, end]. */
    public List<Object> a(String tag, int start, int end) {
        List<Object> out = new ArrayList<>();
        for (Object o : annotations) {
            if (o instanceof i3.e_2) {
                i3.e_2 r = (i3.e_2) o;
                if ((tag == null || tag.equals(r.d)) && r.b <= end && start <= r.c) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    public List<Object> getStringAnnotations(String tag, int start, int end) {
        return a(tag, start, end);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
