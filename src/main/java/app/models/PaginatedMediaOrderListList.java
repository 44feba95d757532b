/*
 * Holds one page of media order results: an optional total count, links to the next and previous
 * pages, and the result list. Each field is kept only when its bit in the presence mask is set and
 * is null otherwise. equals, hashCode and toString treat every field as possibly null.
 */
package app.models;

import de.melrefen.mxapi.models.PaginatedMediaOrderListList$Companion;
import java.net.URI;
import java.util.List;

public final class PaginatedMediaOrderListList {
    public static final PaginatedMediaOrderListList$Companion Companion = new PaginatedMediaOrderListList$Companion();
    /**
     * Slots 1 and 2 serve next and previous as URI, and slot 3 serves results as a list of
     * MediaOrderListSerializer.INSTANCE entries. The slot for count is null.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(URI.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(URI.class), null, new xn.c_2[0]), new ao.d_2(MediaOrderListSerializer.INSTANCE, 0)};
    public final Integer count;
    public final URI next;
    public final URI previous;
    public final List results;

    public PaginatedMediaOrderListList(int i, Integer count, URI next, URI previous, List results) {
        // Any value ANDed with 0 is 0, so this branch never runs and no bit is required.
        if ((i & 0) != 0) {
            bc.x9_2.h0(i, 0, PaginatedMediaOrderListListSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 keep count, next, previous and results. For i = 9, count and results
        // are kept and next and previous stay null, even if arguments were passed.
        if ((i & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((i & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((i & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((i & 8) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedMediaOrderListList)) {
            return false;
        }
        PaginatedMediaOrderListList paginatedMediaOrderListList = (PaginatedMediaOrderListList) obj;
        Integer otherCount = paginatedMediaOrderListList.count;
        if (!ck.d_2.z(this.count, otherCount)) {
            return false;
        }
        if (!ck.d_2.z(this.next, paginatedMediaOrderListList.next)) {
            return false;
        }
        if (!ck.d_2.z(this.previous, paginatedMediaOrderListList.previous)) {
            return false;
        }
        if (!ck.d_2.z(this.results, paginatedMediaOrderListList.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer countValue = this.count;
        int i = 0;
        // count, next and previous are folded in with the multiplier 31, and results is added
        // last; each contributes 0 when null.
        int hashCode = (countValue == null ? 0 : countValue.hashCode()) * 31;
        URI nextUri = this.next;
        int hashCode2 = (hashCode + (nextUri == null ? 0 : nextUri.hashCode())) * 31;
        URI previousUri = this.previous;
        int hashCode3 = (hashCode2 + (previousUri == null ? 0 : previousUri.hashCode())) * 31;
        List list = this.results;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "PaginatedMediaOrderListList(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
    }
}
