/*
 * Shared factory that takes an Android Context and returns a new TextView for it each time d is
 * called. The context goes through ck.d_2.I first. A non-Context argument throws
 * ClassCastException.
 */
package app.checkout;

import android.content.Context;
import android.widget.TextView;

public final class TextViewFactory extends dn.k_2 implements cn.c_2 {
    public static final TextViewFactory INSTANCE = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        Context context = (Context) obj;
        ck.d_2.I("context", context);
        return new TextView(context);
    }
}
