// Stands for kotlin.text.Regex under its obfuscated name (the real class is final, so this one hands on to it;
// text.Regex extends it, so one object passes under both names). b(input) is matches(input).
package ln;

public class e_2 {
    protected final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Whether the whole input matches. */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
