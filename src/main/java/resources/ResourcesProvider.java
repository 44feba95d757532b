package resources;

import android.content.Context;

/** The app's ResourcesProvider under the name some view models use. */
public class ResourcesProvider extends app.dispatch.ResourcesProvider {
    public ResourcesProvider(Context context) {
        super(context);
    }
}
