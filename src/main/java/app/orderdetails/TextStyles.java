/*
 * Two static composable lambda holders, built once at class load from
 * ComposeLambda.previousButtonContent and nextButtonContent. OrderDetailsContent uses them as the
 * contents of its previous and next buttons.
 */
package app.orderdetails;

import app.navigation2.ComposeLambda;

import composition.ComposableLambdaHolder;

public abstract class TextStyles {
    public static final ComposableLambdaHolder defaultTextStyle;

    public static final ComposableLambdaHolder alternateTextStyle;

    static {
        ComposeLambda previous = ComposeLambda.previousButtonContent;
        defaultTextStyle = new ComposableLambdaHolder(previous, false, 865696464);
        ComposeLambda next = ComposeLambda.nextButtonContent;
        alternateTextStyle = new ComposableLambdaHolder(next, false, 750360263);
    }
}
