/*
 * Stores every argument of one ActionButton.Show call and makes that call whenever invoke runs
 * with a u1.k_2 and a number. It returns kotlin Unit. All fields are final and set once in the
 * constructor, so each invocation repeats the same values. Only the u1.k_2 comes from the caller.
 */
package app.checkout;

import app.compose.screens.ActionButton;

public final class BottomSheetContentLambda extends dn.k_2 implements cn.e_2 {
    public final g2.m_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final float cornerRadius;
    public final float borderWidth;
    public final w0.v_2 shape;
    public final cn.e_2 content;
    public final int changed;
    public final int changed2;
    public final int defaults;
    public final cn.a_2 onClose;
    public final m2.n0_2 textStyle;
    public final FashionStateSource stateSource;
    public final boolean enabled;

    @Override
    public final Object invoke(Object o, Object o1) {
        u1.k_2 composer = (u1.k_2) o;
        ((Number) o1).intValue();
        // changed is ORed with 1 before going through bc.kb_2.a, changed2 goes through bc.kb_2.a
        // unchanged, and defaults is passed raw; the argument order differs from the field order,
        // so keep it matched to Show's parameters.
        ActionButton.Show(this.onClose, this.modifier, this.stateSource, this.enabled, this.textStyle, this.primaryColor, this.secondaryColor, this.cornerRadius, this.borderWidth, this.shape, this.content, composer, bc.kb_2.a(this.changed | 1), bc.kb_2.a(this.changed2), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    public BottomSheetContentLambda(cn.a_2 onClose, g2.m_2 modifier, FashionStateSource stateSource, boolean enabled, m2.n0_2 textStyle, long primaryColor, long secondaryColor, float cornerRadius, float borderWidth, w0.v_2 shape, cn.e_2 content, int changed, int changed2, int defaults) {
        // Passes 2 to the dn.k_2 superclass, the same count as the arguments invoke takes.
        super(2);
        this.onClose = onClose;
        this.modifier = modifier;
        this.stateSource = stateSource;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }
}
