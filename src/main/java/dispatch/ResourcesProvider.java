package dispatch;

import android.content.Context;

/** The app's ResourcesProvider under the name the DI graph builds it by. */
public class ResourcesProvider extends resources.ResourcesProvider {
    public ResourcesProvider(Context context) {
        super(context);
    }
}
