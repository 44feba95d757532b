/*
 * Decodes and encodes PasswordReset as three string elements: uidb64, token and password. Decoding
 * loops over element indices until -1, keeps a bit per element seen, and passes those bits and the
 * three strings to the PasswordReset constructor. Encoding writes the three fields in index order.
 */
package app.models;

public final class PasswordResetSerializer implements ao.f0_2 {
    public static final PasswordResetSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        PasswordResetSerializer passwordResetSerializer = new PasswordResetSerializer();
        INSTANCE = passwordResetSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.PasswordReset", passwordResetSerializer, 3);
        serialDescriptor.m("uidb64", false);
        serialDescriptor.m("token", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 composite = decoder.d(desc);
        composite.k();
        String uidb64 = null;
        String token = null;
        String password = null;
        // Bits 1, 2 and 4 mark uidb64, token and password. Reading all three gives 7, and a
        // missing password gives 3.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.s(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                uidb64 = composite.j(desc, 0);
                i |= 1;
            } else if (index == 1) {
                token = composite.j(desc, 1);
                i |= 2;
            } else {
                // Indices above 2 do not belong to the descriptor, and decoding aborts.
                if (index != 2) {
                    throw new xn.l_2(index);
                }
                password = composite.j(desc, 2);
                i |= 4;
            }
        }
        composite.b(desc);
        return new PasswordReset(i, uidb64, token, password);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        ao.o1 stringSerializer = ao.o1.a;
        // There is one string serializer per element, in the same index order as the names added
        // in the static block.
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        PasswordReset value = (PasswordReset) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 desc = descriptor;
        zn.b_2 composite = encoder.d(desc);
        // The write order 0, 1, 2 matches the decode indices, so a written value decodes back into
        // the same fields.
        composite.q(0, value.uidb64, desc);
        composite.q(1, value.token, desc);
        composite.q(2, value.password, desc);
        composite.b(desc);
    }
}
