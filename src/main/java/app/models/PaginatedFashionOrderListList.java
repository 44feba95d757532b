/*
 * One page of fashion order summaries: a total count, the URIs of the next and previous pages, and
 * the result list, all optional. The constructor keeps a field only when its bit in the presence
 * mask is set and stores null otherwise. equals, hashCode and toString treat null fields as
 * ordinary values.
 */
package app.models;

import de.melrefen.mxapi.models.PaginatedFashionOrderListList$Companion;

import java.net.URI;
import java.util.List;

public final class PaginatedFashionOrderListList {
    public static final PaginatedFashionOrderListList$Companion Companion = new PaginatedFashionOrderListList$Companion();
    /**
     * Slot 3 is built from FashionOrderListSerializer.instance, which ties results to that
     * serializer; slots 1 and 2 serve the URI fields and slot 0 is null.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(URI.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(URI.class), null, new xn.c_2[0]), new ao.d_2(FashionOrderListSerializer.instance, 0)};
    public final Integer count;
    public final URI next;
    public final URI previous;
    public final List results;

    public PaginatedFashionOrderListList(int seen, Integer count, URI next, URI previous, List results) {
        // Every field is optional.
        if (0 == (seen & 0)) {
            // The bits are 1 for count, 2 for next, 4 for previous and 8 for results. seen = 9
            // keeps count and results and leaves next and previous null, and seen = 0 gives an
            // instance with every field null.
            if ((seen & 1) == 0) {
                this.count = null;
            } else {
                this.count = count;
            }
            if ((seen & 2) == 0) {
                this.next = null;
            } else {
                this.next = next;
            }
            if ((seen & 4) == 0) {
                this.previous = null;
            } else {
                this.previous = previous;
            }
            if ((seen & 8) == 0) {
                this.results = null;
            } else {
                this.results = results;
            }
        } else {
            bc.x9_2.h0(seen, 0, PaginatedFashionOrderListListSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedFashionOrderListList)) {
            return false;
        }
        PaginatedFashionOrderListList paginatedFashionOrderListList = (PaginatedFashionOrderListList) obj;
        if (ck.d_2.z(this.count, paginatedFashionOrderListList.count) && ck.d_2.z(this.next, paginatedFashionOrderListList.next) && ck.d_2.z(this.previous, paginatedFashionOrderListList.previous) && ck.d_2.z(this.results, paginatedFashionOrderListList.results)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        int resultsHash = 0;
        // Null fields add 0, and the 31 multiplier is applied after each field except the last.
        int hashCode = (count == null ? 0 : count.hashCode()) * 31;
        URI next = this.next;
        int hashCode2 = (hashCode + (next == null ? 0 : next.hashCode())) * 31;
        URI previous = this.previous;
        int hashCode3 = (hashCode2 + (previous == null ? 0 : previous.hashCode())) * 31;
        List list = this.results;
        if (list != null) {
            resultsHash = list.hashCode();
        }
        return hashCode3 + resultsHash;
    }

    @Override
    public final String toString() {
        return "PaginatedFashionOrderListList(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
    }
}
