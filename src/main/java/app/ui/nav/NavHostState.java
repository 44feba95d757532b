/*
 * A dialog destination created by DialogNavigator. It holds DialogOptions built with 0 and uses
 * the shared DialogLambdas.content lambda as its body.
 */
package app.ui.nav;

import callbacks.Function3;
import composables.ComposableLambda;
import dialogs.DialogOptions;
import navigation.Destination;
import navigation.FloatingWindow;

public final class NavHostState extends Destination implements FloatingWindow {
    public final DialogOptions holder;
    public final Function3 contentLambda;

    public NavHostState(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda content = DialogLambdas.content;
        DialogOptions options = new DialogOptions(0);
        holder = options;
        contentLambda = content;
    }
}
