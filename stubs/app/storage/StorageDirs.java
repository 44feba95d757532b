// Stand-in for the library helper the files call as StorageDirs.resolve(context): the app's cache directory, where
// image and HTTP caches keep their files.
package app.storage;

public final class StorageDirs {
    private StorageDirs() {
    }

    public static java.io.File resolve(android.content.Context context) {
        return context.getCacheDir();
    }
}
