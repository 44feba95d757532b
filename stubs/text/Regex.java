// Stands for kotlin.text.Regex under the name the files use (the real class is final, so this one hands on to it).
package text;

public final class Regex extends ln.e_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Whether the pattern matches somewhere in the input. */
    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
