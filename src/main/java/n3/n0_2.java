package n3;

import java.util.List;

/**
 * The tap handler of HyperlinkText (kind 29): the tapped character offset selects the first hyperlink whose text,
 * where it first occurs in the full text, covers that offset, and runs that link's action. A tap outside every link
 * does nothing.
 */
public final class n0_2 extends dn.k_2 implements cn.c_2 {
    public final int kind;
    public final List hyperlinks;
    public final String text;

    public n0_2(List hyperlinks, int kind, String text) {
        super(1);
        this.hyperlinks = hyperlinks;
        this.kind = kind;
        this.text = text;
    }

    public final void onTap(int offset) {
        for (Object o : hyperlinks) {
            app.checkout.Hyperlink link = (app.checkout.Hyperlink) o;
            int start = text.indexOf(link.text);
            if (start >= 0 && offset >= start && offset < start + link.text.length()) {
                link.onClick.b();
                return;
            }
        }
    }

    @Override
    public final Object d(Object obj) {
        onTap(((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
