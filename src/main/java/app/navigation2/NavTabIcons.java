/*
 * Creates five ComposableLambdaHolder values once, when the class is first loaded, each wrapping
 * one icon body with the flag false and its own fixed integer key. Four bodies come from
 * TabIconBodies and the fifth from IconBodies; the fields are final, so every caller shares the
 * same holders.
 */
package app.navigation2;

import app.compose.lambda.ComposableLambdaHolder;
import app.ui.icons.IconBodies;
import app.ui.nav.TabIconBodies;

/**
 * Composable lambda holders for the tab icons.
 **/
public abstract class NavTabIcons {
    public static final ComposableLambdaHolder TabIconFive;
    public static final ComposableLambdaHolder TabIconFour;
    public static final ComposableLambdaHolder TabIconOne;
    public static final ComposableLambdaHolder TabIconThree;
    public static final ComposableLambdaHolder TabIconTwo;

    static {
        TabIconBodies symbol = TabIconBodies.ICON_ONE;
        TabIconOne = new ComposableLambdaHolder(symbol, false, 1254266822);
        TabIconBodies symbol2 = TabIconBodies.ICON_TWO;
        TabIconTwo = new ComposableLambdaHolder(symbol2, false, 197199435);
        TabIconBodies symbol3 = TabIconBodies.ICON_THREE;
        TabIconThree = new ComposableLambdaHolder(symbol3, false, -676466167);
        TabIconBodies symbol4 = TabIconBodies.ICON_FOUR;
        TabIconFour = new ComposableLambdaHolder(symbol4, false, 1259450485);
        IconBodies symbol9 = IconBodies.TAB_ICON_FIVE;
        TabIconFive = new ComposableLambdaHolder(symbol9, false, 1897602200);
    }
}
