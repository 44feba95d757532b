// Stands for Hilt's dagger.hilt.android.internal.Contexts.getApplication (a name the files use for it), joined to
// the real one.
package screens;

import android.app.Application;
import android.content.Context;

public final class ApplicationUtils {
    private ApplicationUtils() {
    }

    public static Application getApplication(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
