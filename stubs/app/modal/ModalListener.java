// Stand-in for the Airship SDK (com.urbanairship)'s display of an in-app banner layout (its activity and view) under the name the files use. No in-app messages come without an Airship server: tryDisplay only marks the banner for display again.
package app.modal;

import android.app.Activity;

import java.lang.ref.Reference;

import predicates.Predicate;

public class ModalListener {
    public final Predicate<Activity> activityPredicate;
    public Reference<Activity> activityReference;
    public Reference viewReference;
    public volatile boolean displayPending;

    public ModalListener(Predicate<Activity> activityPredicate) {
        this.activityPredicate = activityPredicate;
    }

    public void tryDisplay() {
        displayPending = true;
    }
}
