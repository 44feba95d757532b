/*
 * Turns a click offset into a callback call. It asks text.a for "url" entries from offset to
 * offset, picks one through qm.r_2.P and passes that entry's a field to onClick. kind is stored,
 * but both branches behave the same.
 */
package app.checkout;

public final class UrlClickHandler extends dn.k_2 implements cn.c_2 {
    public final int kind;
    public final cn.c_2 onClick;
    public final i3.f_2 text;

    // passes the "url" annotation at the clicked offset to the callback
    public final void handleClick(int offset) {
        int i = this.kind;
        i3.f_2 annotatedString = this.text;
        cn.c_2 callback = this.onClick;
        switch (i) {
            case 0:
                // Nothing happens when onClick is null or when qm.r_2.P yields null.
                if (callback != null) {
                    i3.e_2 stringAnnotation = (i3.e_2) qm.r_2.P(annotatedString.a("url", offset, offset));
                    if (stringAnnotation != null) {
                        callback.d(stringAnnotation.a);
                    }
                }
                return;
            default:
                if (callback != null) {
                    i3.e_2 stringAnnotation2 = (i3.e_2) qm.r_2.P(annotatedString.a("url", offset, offset));
                    if (stringAnnotation2 != null) {
                        callback.d(stringAnnotation2.a);
                    }
                }
                return;
        }
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                handleClick(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                handleClick(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A null callback makes every click a no-op; i only sets kind.
     */
    public UrlClickHandler(cn.c_2 callback, i3.f_2 annotatedString, int i) {
        super(1);
        this.kind = i;
        this.onClick = callback;
        this.text = annotatedString;
    }
}
