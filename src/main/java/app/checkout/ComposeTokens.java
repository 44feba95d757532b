package app.checkout;

/**
 * Three composable token sets, each with its own fixed key. Changing a key changes its identity in
 * composition.
 */
public abstract class ComposeTokens {
    public static final c2.c_2 defaultTokens;
    public static final c2.c_2 primaryTokens;
    public static final c2.c_2 secondaryTokens;

    static {
        r1.b0_2 composeLambda = r1.b0_2.N0;
        defaultTokens = new c2.c_2(composeLambda, false, -2046373261);
        r1.b0_2 composeLambda2 = r1.b0_2.O0;
        primaryTokens = new c2.c_2(composeLambda2, false, 2081888661);
        secondaryTokens = new c2.c_2(x3.i_2.L0, false, 13141225);
    }
}
