/*
 * Holds one default style holder built once at class load; the country search field passes it as
 * its style.
 */
package registration;

import composables.ComposableLambdaHolder;

import styles.StyleKey;

public abstract class DefaultStyles {
    public static final ComposableLambdaHolder defaultStyle = new ComposableLambdaHolder(StyleKey.DEFAULT, false, -1699368713);
}
