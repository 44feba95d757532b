// Stands for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules, a name the files use for
// it): holds the application context the generated graph hands out. The real class is final and keeps the
// context private, so this one holds it in the field the files read.
package app.environment;

import android.content.Context;

public final class EnvironmentProvider {
    public final Context context;

    public EnvironmentProvider(Context context) {
        this.context = context;
    }
}
