/*
 * Holds six sizing and layout values for a UI element as an immutable value with field-by-field
 * equality, hashing and a text form. Dimension-like values are compared, hashed and printed
 * through v3 helpers rather than as raw numbers.
 */
package app.cart;

public final class UiFactors {

    public final float containerHeight;
    public final float containerVerticalPadding;
    public final g2.c_2 imageAlignment;
    public final float imageAspectRatio;
    public final int textMaxLine;
    public final long descriptionTextSize;

    /**
     * The parameters are not in field order: the aspect ratio comes before the alignment, and the
     * text size before the maximum line count.
     */
    public UiFactors(float containerHeight, float containerVerticalPadding, float imageAspectRatio, g2.g_2 imageAlignment, long descriptionTextSize, int textMaxLine) {
        this.containerHeight = containerHeight;
        this.containerVerticalPadding = containerVerticalPadding;
        this.imageAspectRatio = imageAspectRatio;
        this.imageAlignment = imageAlignment;
        this.descriptionTextSize = descriptionTextSize;
        this.textMaxLine = textMaxLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiFactors)) {
            return false;
        }
        UiFactors uiFactors = (UiFactors) obj;
        if (!v3.e_2.a(this.containerHeight, uiFactors.containerHeight) || !v3.e_2.a(this.containerVerticalPadding, uiFactors.containerVerticalPadding)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.imageAspectRatio, uiFactors.imageAspectRatio) != 0 || !ck.d_2.z(this.imageAlignment, uiFactors.imageAlignment)) {
            return false;
        }
        return v3.o_2.a(this.descriptionTextSize, uiFactors.descriptionTextSize) && this.textMaxLine == uiFactors.textMaxLine;
    }

    public final int hashCode() {
        // Folds the fields in the order height, padding, aspect ratio, alignment, text size and
        // max lines, multiplying by 31 between steps. A null imageAlignment throws
        // NullPointerException.
        return ((v3.o_2.d(this.descriptionTextSize) + ((this.imageAlignment.hashCode() + tf.q_2.l(this.imageAspectRatio, tf.q_2.l(this.containerVerticalPadding, Float.floatToIntBits(this.containerHeight) * 31, 31), 31)) * 31)) * 31) + this.textMaxLine;
    }

    public final String toString() {
        String height = v3.e_2.b(this.containerHeight);
        String padding = v3.e_2.b(this.containerVerticalPadding);
        // Height, padding and text size are formatted by their helpers before they are appended;
        // the aspect ratio and alignment are appended directly.
        String textSize = v3.o_2.e(this.descriptionTextSize);
        StringBuilder m = new StringBuilder("UiFactors(containerHeight=");
        m.append(height);
        m.append(", containerVerticalPadding=");
        m.append(padding);
        m.append(", imageAspectRation=");
        m.append(this.imageAspectRatio);
        m.append(", imageAlignment=");
        m.append(this.imageAlignment);
        m.append(", descriptionTextSize=");
        m.append(textSize);
        m.append(", textMaxLine=");
        return u.s_2.d(m, this.textMaxLine, ")");
    }
}
