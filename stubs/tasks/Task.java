package tasks;

/** Stand-in for Play services' Task under another name the files use; joined to lc.s_2. */
public class Task<T> extends lc.s_2<T> {
    protected Task() {
        super();
    }

    public final boolean isSuccessful() {
        return i();
    }

    public final T getResult() {
        return g();
    }
}
