/*
 * Maps Slug to and from a four-entry enum descriptor, exchanging each constant as its ordinal
 * through one shared INSTANCE.
 */
package app.models;

import helpers.BooleanStringHelper;

public final class SlugEnumSerializer implements ao.f0_2 {
    public static final SlugEnumSerializer INSTANCE = new SlugEnumSerializer();

    public static final ao.a0_2 descriptor;

    static {
        // Entries run female, male, girl, boy as ordinals 0 to 3; Slug's declaration order must
        // match or decoded values shift.
        ao.a0_2 enumDescriptor = BooleanStringHelper.newEnumDescriptor("de.melrefen.mxapi.models.SlugEnum", 4, "female", false);
        enumDescriptor.m("male", false);
        enumDescriptor.m("girl", false);
        enumDescriptor.m("boy", false);
        descriptor = enumDescriptor;
    }

    private SlugEnumSerializer() {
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
        // An ordinal of 3 yields the fourth constant, named boy in the descriptor; anything
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return Slug.values()[decoder.D(descriptor)];
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    // Writes the enum entry as its ordinal.
    @Override
    public final void e(zn.d_2 encoder, Object value) {
        Slug slug = (Slug) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", slug);
        encoder.i(descriptor, slug.ordinal());
    }

    @Override
    public final void d() {
    }
}
