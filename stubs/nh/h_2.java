// Stands for okhttp3.MediaType's companion (MediaType.get(String)) under its obfuscated name.
package nh;

import okhttp3.MediaType;

public final class h_2 {
    /** Compose stand-in: ContentScale.Fit as NetworkImage reads it under this name. */
    public static final composehost.HostModifier E0 = composehost.ModifierCore.value("contentScale:fit", null);
    /** Compose stand-in: ContentScale.FillWidth under this name. */
    public static final composehost.HostModifier D0 = composehost.ModifierCore.value("contentScale:fillWidth", null);

    public static po.v_2 F(String type) {
        return new po.v_2(MediaType.get(type));
    }
}
