/*
 * Maps MakeReturnDecision to and from a two-entry enum descriptor, exchanging each constant as its
 * ordinal through one shared INSTANCE.
 */
package app.models;

import helpers.BooleanStringHelper;

public final class FashionReturnDecisionSerializer2 implements ao.f0_2 {
    public static final FashionReturnDecisionSerializer2 INSTANCE = new FashionReturnDecisionSerializer2();
    public static final ao.a0_2 descriptor;

    static {
        // user_return is entry 0 and user_trash entry 1; this order must match
        // MakeReturnDecision's declaration order or decoded values swap.
        ao.a0_2 enumDescriptor = BooleanStringHelper.newEnumDescriptor("de.melrefen.mxapi.models.FashionMakeReturnDecisionDecisionEnum", 2, "user_return", false);
        enumDescriptor.m("user_trash", false);
        descriptor = enumDescriptor;
    }

    private FashionReturnDecisionSerializer2() {
    }

    // Child serializers.
    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    // Reads the enum entry by its ordinal.
    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // An ordinal of 1 yields the second constant; anything other than 0 or 1 makes the array
        // access throw ArrayIndexOutOfBoundsException.
        return MakeReturnDecision.values()[decoder.D(descriptor)];
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    // Writes the enum entry as its ordinal.
    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MakeReturnDecision makeReturnDecision = (MakeReturnDecision) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", makeReturnDecision);
        encoder.i(descriptor, makeReturnDecision.ordinal());
    }

    @Override
    public final void d() {
    }
}
