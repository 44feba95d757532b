// Stand-in for Coil (AsyncImageModelEqualityDelegate-keyed model: request, loader source and image loader) under the name p9.n_2: the image pipeline is not run, the stand-in's Image node names
// the requested url.
package p9;

public class n_2 {
    public final Object request;
    public final Object source;
    public final Object imageLoader;

    public n_2(Object request, Object source, Object imageLoader) {
        this.request = request;
        this.source = source;
        this.imageLoader = imageLoader;
    }
}
