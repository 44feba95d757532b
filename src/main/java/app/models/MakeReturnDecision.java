package app.models;

import de.melrefen.mxapi.models.FashionMakeReturnDecisionDecisionEnum$Companion;

/**
 * The decision a customer makes for rejected fashion items (FashionMakeReturnDecisionDecisionEnum); the constant
 * order matches FashionReturnDecisionSerializer2's descriptor, and toString gives the wire value.
 */
public enum MakeReturnDecision {
    userReturn("user_return"),
    userTrash("user_trash");

    public static final FashionMakeReturnDecisionDecisionEnum$Companion Companion = new FashionMakeReturnDecisionDecisionEnum$Companion();
    public static final pm.f_2 lazySerializer = ck.d_2.S(pm.g_2.PUBLICATION, FashionReturnDecisionSerializerSupplier.INSTANCE);
    public final String value;

    MakeReturnDecision(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
