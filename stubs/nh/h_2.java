// Stands for okhttp3.MediaType's companion (MediaType.get(String)) under its obfuscated name.
package nh;

import okhttp3.MediaType;

public final class h_2 {
    public static po.v_2 F(String type) {
        return new po.v_2(MediaType.get(type));
    }
}
