// Stands for Accompanist's SystemUiController (rememberSystemUiController()) under the name the files use. There are
// no system bars in the host, so the colours it is given are only kept.
package nav;

public final class NavHost {
    public long statusBarColor;
    public long navigationBarColor;

    /** setSystemBarsColor(color): the status and navigation bars' colour. */
    public void setSystemBarsColor(long color) {
        statusBarColor = color;
        navigationBarColor = color;
    }
}
