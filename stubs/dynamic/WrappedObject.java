package dynamic;

import android.os.Binder;

/** Stand-in for Play services' ObjectWrapper (IObjectWrapper): an object handed across a binder. */
public class WrappedObject extends Binder {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
