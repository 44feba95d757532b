/*
 * Converts a paginated order-list page with four optional elements (count, next, previous,
 * results) to and from an encoded structure. All four are registered with true in the static
 * block. Decoding leaves absent elements null and records the present ones in a bit mask. Encoding
 * writes each element only when z on the output returns true or the element is non-null. Both
 * directions share one static descriptor and the childSerializers array of
 * PaginatedMediaOrderListList.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.PaginatedMediaOrderListList$Companion;
import java.net.URI;
import java.util.List;

public final class PaginatedMediaOrderListListSerializer implements ao.f0_2 {
    public static final PaginatedMediaOrderListListSerializer INSTANCE;
    public static final ao.c1_2 descriptor;
    public PaginatedMediaOrderListListSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = PaginatedMediaOrderListListSerializer.descriptor;
        zn.a_2 input = decoder.d(desc);
        xn.c_2[] serializers = PaginatedMediaOrderListList.childSerializers;
        input.k();
        Object previous = null;
        Object results = null;
        Object next = null;
        Object count = null;
        boolean reading = true;
        // Bits 0 to 3 mark count, next, previous and results; a page with only results gives seen
        // = 8.
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and indices outside 0 to 3 throw xn.l_2.
            int index = input.s(desc);
            switch (index) {
                case 0: {
                    // The count is decoded through ao.m0_2.a and stored as an Integer, so an
                    // absent count stays null instead of 0.
                    count = input.l(desc, 0, ao.m0_2.a, count);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    next = input.l(desc, 1, serializers[1], next);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    previous = input.l(desc, 2, serializers[2], previous);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    results = input.l(desc, 3, serializers[3], results);
                    seen |= 8;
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
        // With every element optional, any mask, even 0, reaches the constructor along with nulls
        // for the missing elements.
        return new PaginatedMediaOrderListList(seen, (Integer) count, (URI) next, (URI) previous, (List) results);
    }
    @Override
    public yn.g_2 a() {
        return PaginatedMediaOrderListListSerializer.descriptor;
    }
    @Override
    public xn.c_2[] c() {
        xn.c_2[] serializers = PaginatedMediaOrderListList.childSerializers;
        // All four entries are wrapped by ensureNonNullable, matching the four optional elements.
        return new xn.c_2[]{OrderDetailsUiKt.ensureNonNullable(ao.m0_2.a), OrderDetailsUiKt.ensureNonNullable(serializers[1]), OrderDetailsUiKt.ensureNonNullable(serializers[2]), OrderDetailsUiKt.ensureNonNullable(serializers[3])};
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        PaginatedMediaOrderListList page = (PaginatedMediaOrderListList) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", page);
        ao.c1_2 desc = PaginatedMediaOrderListListSerializer.descriptor;
        zn.b_2 output = encoder.d(desc);
        PaginatedMediaOrderListList$Companion companion = PaginatedMediaOrderListList.Companion;
        // Optional elements are only written when the format encodes defaults or the value is set
        boolean encodeCount = output.z(desc);
        Integer count = page.count;
        // For example, when z returns false and count is null, element 0 is left out entirely
        // rather than written as null.
        if (encodeCount || count != null) {
            output.j(desc, 0, ao.m0_2.a, count);
        }
        boolean encodeNext = output.z(desc);
        URI next = page.next;
        boolean writeNext = encodeNext || next != null;
        xn.c_2[] serializers = PaginatedMediaOrderListList.childSerializers;
        // The childSerializers array is fetched before this check, but it is used only when next
        // is written.
        if (writeNext) {
            output.j(desc, 1, serializers[1], next);
        }
        boolean encodePrevious = output.z(desc);
        URI previous = page.previous;
        if (encodePrevious || previous != null) {
            output.j(desc, 2, serializers[2], previous);
        }
        // z is called once per element before that element's write, in index order.
        boolean encodeResults = output.z(desc);
        List results = page.results;
        if (encodeResults || results != null) {
            output.j(desc, 3, serializers[3], results);
        }
        output.b(desc);
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        PaginatedMediaOrderListListSerializer serializer = new PaginatedMediaOrderListListSerializer();
        INSTANCE = serializer;
        ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.PaginatedMediaOrderListList", serializer, 4);
        // The second argument is true for all four names, unlike the other serializers in this
        // package, which pass false.
        builder.m("count", true);
        builder.m("next", true);
        builder.m("previous", true);
        builder.m("results", true);
        descriptor = builder;
    }
}
