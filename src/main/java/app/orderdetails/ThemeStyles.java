/*
 * Three static composable lambda holders, created once at class load. titleStyle and subtitleStyle
 * wrap UiLambdas.titleContent and subtitleContent, and bodyStyle wraps ComposeLambda.bodyContent.
 * Each is built with false and a fixed integer, so every use shares the same instance.
 */
package app.orderdetails;

import app.navigation2.ComposeLambda;

import app.ui2.UiLambdas;

import composition.ComposableLambdaHolder;

public abstract class ThemeStyles {
    public static final ComposableLambdaHolder bodyStyle;
    public static final ComposableLambdaHolder subtitleStyle;
    public static final ComposableLambdaHolder titleStyle;

    static {
        UiLambdas title = UiLambdas.titleContent;
        titleStyle = new ComposableLambdaHolder(title, false, -1907400777);
        UiLambdas subtitle = UiLambdas.subtitleContent;
        subtitleStyle = new ComposableLambdaHolder(subtitle, false, -893035557);
        ComposeLambda body = ComposeLambda.bodyContent;
        bodyStyle = new ComposableLambdaHolder(body, false, 1554932121);
    }
}
