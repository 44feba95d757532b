// Stands for the context-available listener that Hilt's generated activity base adds in its constructor
// (an R8-merged lambda class, mode picks the lambda): once the activity has its context, the activity is
// injected, i.e. its component is built through its provide() (as Hilt's inject() builds
// generatedComponent()). Joined to the real androidx.activity OnContextAvailableListener.
package listeners;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object owner;
    public final int mode;

    public ContextAvailableListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onContextAvailable(Context context) {
        try {
            owner.getClass().getMethod("provide").invoke(owner);
        } catch (NoSuchMethodException noInjection) {
            // nothing to inject
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
