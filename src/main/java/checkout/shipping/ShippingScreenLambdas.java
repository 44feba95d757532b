/*
 * Static ComposableLambdaHolder instances, each built once when the class loads and each wrapping
 * a shared lambda under a fixed key. sectionHeader and sectionFooter serve as the icons of the two
 * media quantity buttons in ShippingScreenContent.
 */
package checkout.shipping;

import material.MaterialLambdas;

public abstract class ShippingScreenLambdas {
    public static final composable.ComposableLambdaHolder sectionHeader = new composable.ComposableLambdaHolder(icons.IconLambdas.leading, false, -1622528792);
    public static final composable.ComposableLambdaHolder sectionFooter = new composable.ComposableLambdaHolder(icons.IconLambdas.trailing, false, -665957999);

    public static final composable.ComposableLambdaHolder sectionRow;
    public static final composable.ComposableLambdaHolder sectionEmpty;

    static {
        // The row and empty holders wrap the matching MaterialLambdas entries.
        MaterialLambdas rowContent = MaterialLambdas.sectionRow;
        sectionRow = new composable.ComposableLambdaHolder(rowContent, false, 168917817);
        MaterialLambdas emptyContent = MaterialLambdas.sectionEmpty;
        sectionEmpty = new composable.ComposableLambdaHolder(emptyContent, false, -851108880);
    }
}
