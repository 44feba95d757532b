/*
 * The shared default JsonFormat, built from a fixed h_2 option set and do_.g_2.a.
 */
package app.json;

import app.json.h_2;

public final class DefaultJson extends JsonFormat {
    public DefaultJson() {
        super(new h_2(false, false, false, false, false, true, "    ", false, false, "type", false, true), do_.g_2.a);
    }
}
