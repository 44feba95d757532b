// Stands for okhttp3.MediaType under its obfuscated name (final in okhttp, so this holds the real one);
// d is its type/subtype pattern.
package po;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class v_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public v_2(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
