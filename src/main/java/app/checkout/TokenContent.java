package app.checkout;

/**
 * Bodies of the composable singletons in ComposeTokens (row scope, composer, changed): kind 0 is the empty default
 * action of a title row, kind 1 the edit icon of an edit button.
 */
public final class TokenContent extends dn.k_2 implements cn.f_2 {
    public static final TokenContent EMPTY_ACTION = new TokenContent(0);
    public static final TokenContent EDIT_ICON = new TokenContent(1);

    public final int kind;

    public TokenContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            new FashionHeaderLambda(at.melrefen.R.drawable.ic_edit, 0, 0).invoke((runtime.ComposerApi) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
