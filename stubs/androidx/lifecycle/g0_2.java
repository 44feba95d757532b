// Stands for androidx.lifecycle.MediatorLiveData (obfuscated name, as CameraX's redirectable live
// data uses it): f = follow a source, i = stop following it, k = post a value. Joined to the real class.
package androidx.lifecycle;

public class g0_2 extends MediatorLiveData<Object> {
    public g0_2() {
        super();
    }

    @SuppressWarnings("unchecked")
    public void f(Object source) {
        addSource((LiveData<Object>) source, this::setValue);
    }

    @SuppressWarnings("unchecked")
    public void i(Object source) {
        removeSource((LiveData<Object>) source);
    }

    public void k(Object value) {
        postValue(value);
    }
}
