/*
 * Holds eight shared c2.c_2 values, each built once when the class loads from a lambda in
 * ComposeLambda, StyleLambdas or StyleSpecLambdas, the flag false and a fixed int.
 * TutorialSellContent passes contentColorSpec on its step 0 path.
 */
package app.navigation2;

import lambdas.ComposeLambda;

import style.StyleLambdas;

public abstract class StyleDefaults {
    public static final c2.c_2 backgroundColorSpec;
    public static final c2.c_2 contentColorSpec;
    public static final c2.c_2 dividerColorSpec;
    public static final c2.c_2 outlineColorSpec;
    public static final c2.c_2 primaryColorSpec;
    public static final c2.c_2 secondaryColorSpec;
    public static final c2.c_2 surfaceColorSpec;
    public static final c2.c_2 tertiaryColorSpec;

    static {
        // The fields are final and assigned only here, so every reader sees the same eight
        // instances for as long as the class is loaded.
        ComposeLambda composeLambda = ComposeLambda.primarySpec;
        primaryColorSpec = new c2.c_2(composeLambda, false, 809634757);
        StyleLambdas secondaryLambda = StyleLambdas.secondarySpec;
        secondaryColorSpec = new c2.c_2(secondaryLambda, false, 341209838);
        StyleLambdas tertiaryLambda = StyleLambdas.tertiarySpec;
        tertiaryColorSpec = new c2.c_2(tertiaryLambda, false, -1838673255);
        ComposeLambda composeLambda2 = ComposeLambda.surfaceSpec;
        surfaceColorSpec = new c2.c_2(composeLambda2, false, 2125402777);
        // StyleSpecLambdas is used without an import, so it resolves within this package.
        StyleSpecLambdas outlineLambda = StyleSpecLambdas.outlineSpec;
        outlineColorSpec = new c2.c_2(outlineLambda, false, -1670424577);
        StyleSpecLambdas dividerLambda = StyleSpecLambdas.dividerSpec;
        dividerColorSpec = new c2.c_2(dividerLambda, false, -1617026306);
        ComposeLambda composeLambda3 = ComposeLambda.backgroundSpec;
        backgroundColorSpec = new c2.c_2(composeLambda3, false, -1171501718);
        StyleSpecLambdas contentLambda = StyleSpecLambdas.contentSpec;
        contentColorSpec = new c2.c_2(contentLambda, false, 1328219522);
    }
}
