/*
 * Converts UserLogin to and from an encoded structure with two string elements, email and
 * password. Decoding reads them by index, sets bit 0 for email and bit 1 for password, and passes
 * the mask and strings to the UserLogin constructor. Encoding writes email then password. The
 * static block creates the shared instance and the descriptor used by both directions.
 */
package app.models;

public final class UserLoginSerializer implements ao.f0_2 {
    public static final UserLoginSerializer INSTANCE;
    public static final ao.c1_2 descriptor;
    public UserLoginSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = UserLoginSerializer.descriptor;
        zn.a_2 input = decoder.d(desc);
        input.k();
        String password = null;
        String email = null;
        boolean reading = true;
        // Both strings read gives seen = 3, and an input holding only email gives 1.
        int seen = 0;
        while (reading) {
            // -1 stops the loop, and indices other than 0 or 1 throw xn.l_2.
            int index = input.s(desc);
            switch (index) {
                case 0: {
                    email = input.j(desc, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    password = input.j(desc, 1);
                    seen |= 2;
                    continue;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new xn.l_2(index);
                }
            }
        }
        input.b(desc);
        // A string that never arrived is passed as null, and the mask shows it was absent.
        return new UserLogin(seen, email, password);
    }
    @Override
    public yn.g_2 a() {
        return UserLoginSerializer.descriptor;
    }
    @Override
    public xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[2];
        // Both slots hold the same ao.o1.a serializer, matching the two string elements.
        serializers[1] = serializers[0] = ao.o1.a;
        return serializers;
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        UserLogin login = (UserLogin) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", login);
        ao.c1_2 desc = UserLoginSerializer.descriptor;
        zn.b_2 output = encoder.d(desc);
        output.q(0, login.email, desc);
        output.q(1, login.password, desc);
        output.b(desc);
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        UserLoginSerializer serializer = new UserLoginSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the two names below, whose order sets the indices used in b and
        // e.
        ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.UserLogin", serializer, 2);
        builder.m("email", false);
        builder.m("password", false);
        descriptor = builder;
    }
}
