/*
 * A JSON primitive kept as the text of its body plus an isString flag; f() returns that text.
 */
package app.json;

import app.pagination.d_2;

import co.b0_2;

public final class JsonLiteral extends bo.x_2 {
    public final String content;
    public final boolean isString;

    public JsonLiteral(Object obj, boolean z) {
        super();
        d_2.I("body", obj);
        this.isString = z;
        this.content = obj.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !d_2.z(dn.x_2.a(JsonLiteral.class), dn.x_2.a(obj.getClass()))) {
            return false;
        }
        // The runtime class, the flag and the content must all match; the negated XOR with true is
        // just a content-match test.
        return this.isString == ((JsonLiteral) obj).isString && !(d_2.z(this.content, ((JsonLiteral) obj).content) ^ true);
    }

    @Override
    public String f() {
        return this.content;
    }

    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values. For a string literal "a" the result is
        // 1231*31+97 = 38258.
        return ((this.isString ? 1231 : 1237) * 31) + this.content.hashCode();
    }

    public String toString() {
        // Non-string literals print their text raw; string literals go through b0_2.a instead.
        if (!this.isString) {
            return this.content;
        }
        StringBuilder sb = new StringBuilder();
        b0_2.a(sb, this.content);
        String sb2 = sb.toString();
        d_2.H("StringBuilder().apply(builderAction).toString()", sb2);
        return sb2;
    }
}
