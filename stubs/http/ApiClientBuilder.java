// Stands for okhttp3.OkHttpClient.Builder (a name the files use for it); see po.z_2, which it is: the
// interceptors and the cookie jar the generated graph sets go to the real builder.
package http;

public final class ApiClientBuilder extends po.z_2 {
}
