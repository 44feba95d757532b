// Stands for okhttp3.ResponseBody under its obfuscated name; okhttp's is abstract with final reads, so this holds
// the real one. string() reads the body once (okhttp's rule), an I/O failure thrown unchecked.
package app.net;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.MediaType;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public MediaType contentType() {
        return body.contentType();
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
