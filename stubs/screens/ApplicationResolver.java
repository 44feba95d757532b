// Stands for Hilt's dagger.hilt.android.internal.Contexts.getApplication (another name the files use for it).
package screens;

public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    public static android.app.Application resolve(android.content.Context context) {
        return ApplicationUtils.getApplication(context);
    }
}
