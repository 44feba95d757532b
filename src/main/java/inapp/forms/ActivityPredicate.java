/*
 * apply casts its input to Activity when kind is 0 and to String otherwise, then returns true; an
 * input of the wrong type throws ClassCastException instead.
 */
package inapp.forms;

import android.app.Activity;

import app.sync.ResourceType;

import java.util.regex.Pattern;

import predicates.Predicate;

public final class ActivityPredicate implements Predicate {
    public final int kind;
    public ActivityPredicate(int kind) {
        this.kind = kind;
    }
    @Override
    public final boolean apply(Object input) {
        switch (this.kind) {
            default:
                String input2 = (String) input;
                Pattern pattern = ResourceType.pattern;

                return true;
            case 0:
                Activity input3 = (Activity) input;

                return true;
        }
    }
}
