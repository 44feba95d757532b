// Stand-in for the Airship SDK (com.urbanairship)'s lifecycle listener registration under the name the files use.
package checks;

public interface RegisteredListener {
    /** An application lifecycle event (5: an activity resumed). */
    void onLifecycleEvent(int event);
}
