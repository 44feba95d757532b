/*
 * Holds four shared ComposableLambdaHolder constants, each wrapping one TutorialComposables lambda
 * with false and a fixed int. The field names do not match the wrapped lambdas; for example,
 * titleStyle wraps mediaTutorialText.
 */
package app.tutorial;

import app.orderlist.ui.TutorialComposables;
import c2.ComposableLambdaHolder;

public abstract class TutorialStyles {
    public static final ComposableLambdaHolder titleStyle = new ComposableLambdaHolder(TutorialComposables.mediaTutorialText, false, 1602650526);
    public static final ComposableLambdaHolder bodyStyle = new ComposableLambdaHolder(TutorialComposables.fashionTutorialTitle, false, -1612774723);
    public static final ComposableLambdaHolder buttonStyle = new ComposableLambdaHolder(TutorialComposables.fashionTutorialText, false, 1055951243);
    public static final ComposableLambdaHolder skipStyle = new ComposableLambdaHolder(TutorialComposables.fashionTutorialAltText, false, -2012770262);
}
