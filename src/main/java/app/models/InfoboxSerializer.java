/*
 * Decodes and encodes Infobox, a block of six text entries: a title, step texts, and a tip that
 * follows step two. Decoding accepts elements in whatever order their indices arrive and stores
 * each one in its own local. It then passes a bit per element to the Infobox constructor along
 * with the locals in descriptor order. Encoding writes all six fields in index order.
 */
package app.models;

public final class InfoboxSerializer implements ao.f0_2 {
    public static final InfoboxSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        InfoboxSerializer infoboxSerializer = new InfoboxSerializer();
        INSTANCE = infoboxSerializer;
        // Six elements are declared and their names are added in index order, so step2_tip is
        // index 3 and maps to the step2Tip field.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.Infobox", infoboxSerializer, 6);
        serialDescriptor.m("title", false);
        serialDescriptor.m("step1", false);
        serialDescriptor.m("step2", false);
        serialDescriptor.m("step2_tip", false);
        serialDescriptor.m("step3", false);
        serialDescriptor.m("step4", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 composite = decoder.d(desc);
        composite.k();
        String title = null;
        boolean decoding = true;
        // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5. Reading all six gives 63, while a
        // missing step4 gives 31.
        int i = 0;
        String step1 = null;
        String step2 = null;
        String step2Tip = null;
        String step3 = null;
        String step4 = null;
        while (decoding) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = composite.j(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    step1 = composite.j(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    step2 = composite.j(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    step2Tip = composite.j(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    step3 = composite.j(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    step4 = composite.j(desc, 5);
                    i |= 32;
                    break;
                default:
                    // An index past 5 is not part of the descriptor, and decoding aborts here.
                    throw new xn.l_2(index);
            }
        }
        composite.b(desc);
        return new Infobox(i, title, step1, step2, step2Tip, step3, step4);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        Infobox value = (Infobox) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 desc = descriptor;
        zn.b_2 composite = encoder.d(desc);
        // The write order follows indices 0 to 5, the same order in which the static block adds
        // the names.
        composite.q(0, value.title, desc);
        composite.q(1, value.step1, desc);
        composite.q(2, value.step2, desc);
        composite.q(3, value.step2Tip, desc);
        composite.q(4, value.step3, desc);
        composite.q(5, value.step4, desc);
        composite.b(desc);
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
        // One shared string serializer fills all six slots, one per element index.
        ao.o1 stringSerializer = ao.o1.a;
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
