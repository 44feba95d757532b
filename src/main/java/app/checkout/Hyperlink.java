/*
 * Pairs a piece of link text with its onClick action. HyperlinkTexts uses only the text to place
 * the link style and passes the whole list on. Equality and hashing use both fields.
 */
package app.checkout;

public final class Hyperlink {
    public final String text;
    public final cn.a_2 onClick;

    public Hyperlink(String str, cn.a_2 function0) {
        ck.d_2.I("text", str);
        ck.d_2.I("onClick", function0);
        this.text = str;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hyperlink)) {
            return false;
        }
        Hyperlink hyperlink = (Hyperlink) obj;
        return ck.d_2.z(this.text, hyperlink.text) && ck.d_2.z(this.onClick, hyperlink.onClick);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the onClick hash, matching the two fields that equals
        // compares.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hyperlink(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
