package resources;

import android.content.res.Resources;

/** Stand-in for the OSS-licences library's holder of the resources it reads and their package. */
public final class ResourcesWrapper {
    public final Resources resources;
    public final String packageName;

    public ResourcesWrapper(Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }
}
