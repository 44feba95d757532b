// Stand-in for Coil (ImageRequest.Builder(context): data c, transition factory n, build() a()) under the name z9.h_2: the image pipeline is not run, the stand-in's Image node names
// the requested url.
package z9;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object n;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): the request, which here is its data. */
    public Object a() {
        return c;
    }
}
