// Stands for retrofit2.Response under its obfuscated name, with its fields read directly: raw the HTTP response
// head (rawResponse), body the converted body, errorBody the error body. retrofit2.Response is final, so this holds
// the real one and is made from it.
package app.phenotype;

import app.net.ResponseBody;
import app.net.ResponseHead;
import retrofit2.Response;

public final class ApiResponse<T> {
    public final Response<T> response;
    public final ResponseHead raw;
    public final T body;
    public final ResponseBody errorBody;

    public ApiResponse(Response<T> response) {
        this.response = response;
        this.raw = new ResponseHead(response.raw());
        this.body = response.body();
        this.errorBody = response.errorBody() == null ? null : new ResponseBody(response.errorBody());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }
}
