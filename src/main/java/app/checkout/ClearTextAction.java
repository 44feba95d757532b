package app.checkout;

/**
 * Click of a text field's clear button: hands an empty value to the field's value-change callback.
 */
public final class ClearTextAction extends dn.k_2 implements cn.a_2 {
    public final cn.c_2 onValueChange;

    public ClearTextAction(cn.c_2 onValueChange) {
        super(0);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b() {
        onValueChange.invoke(new input.TextFieldValue("", 0L, (Long) null));
        return kotlin.Unit.INSTANCE;
    }
}
