// Stands for okhttp3.Response (the head of an HTTP response) under its obfuscated name: status its code, message
// its reason phrase, url its request's URL. okhttp3.Response is final, so this holds the real one.
package app.net;

import okhttp3.HttpUrl;
import okhttp3.Response;

public final class ResponseHead {
    public final Response response;
    public final int status;
    public final int code;
    public final String message;
    public final HttpUrl url;

    public ResponseHead(Response response) {
        this.response = response;
        this.status = response.code();
        this.code = response.code();
        this.message = response.message();
        this.url = response.request().url();
    }
}
