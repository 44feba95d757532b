/*
 * Builds three shared c2.c_2 values once, at class load. Two of them wrap
 * TokenContent.EMPTY_ACTION and one wraps TokenContent.EDIT_ICON. Each is built with false and its
 * own fixed int.
 */
package app.checkout;

public abstract class ComposeTokens {
    public static final c2.c_2 defaultTitleAction;
    public static final c2.c_2 defaultRowAction;
    public static final c2.c_2 iconContent;

    static {
        TokenContent composeLambda = TokenContent.EMPTY_ACTION;
        defaultTitleAction = new c2.c_2(composeLambda, false, -2046373261);
        TokenContent composeLambda2 = TokenContent.EMPTY_ACTION;
        defaultRowAction = new c2.c_2(composeLambda2, false, 2081888661);
        iconContent = new c2.c_2(TokenContent.EDIT_ICON, false, 13141225);
    }
}
