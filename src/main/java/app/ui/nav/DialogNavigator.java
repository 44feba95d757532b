/*
 * A navigator registered under the name dialog, whose destinations are NavHostState instances.
 * navigate pushes each entry onto the navigator state in list order. popBackStack pops through the
 * state, then marks complete every remaining entry that comes after the popped one.
 */
package app.ui.nav;

import app.checkout.ui.ResourcesProvider;

import collections.Iterables;
import composables.ComposableLambda;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final Destination createDestination() {
        ComposableLambda key = DialogLambdas.content;
        return new NavHostState(this);
    }

    @Override
    public final void navigate(final List entries, final NavOptions options) {
        for (final BackStackEntry backstackEntry : (List<BackStackEntry>) entries) {
            getState().push(backstackEntry);
        }
    }

    @Override
    public final void popBackStack(final BackStackEntry popUpTo, final boolean savedState) {
        getState().pop(popUpTo, savedState);

        // Index of the popped entry; -1 if it is not on the stack.
        int targetIndex = Iterables.indexOf((Iterable) getState().entries.getValue(), popUpTo);
        int index = 0;

        Iterable<BackStackEntry> stack = (Iterable<BackStackEntry>) (Iterable) getState().entries.getValue();

        for (BackStackEntry backStackEntry : stack) {
            // Stops if the counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
                ResourcesProvider.throwIndexOverflow();
                throw null;
            }
            // Entries above the popped one are marked complete
            if (index > targetIndex) {
                getState().markComplete(backStackEntry);
            }
            index++;
        }
    }
}
