/*
 * Represents one page of orders: an optional total count, links to the next and previous pages as
 * URIs, and a list of results. The no-argument constructor leaves every field null, and the mask
 * constructor copies each value only when its bit is set. typeSerializers supplies
 * GenericSerializer instances for the two URI slots and a ListSerializer over
 * OrderSerializer.instance for the results slot, leaving the count slot null. equals, hashCode and
 * toString compare, hash and print all four fields, treating null as an ordinary value.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.LangUtils;
import de.melrefen.mxapi.models.PaginatedOrderList$Companion;
import internal.ListSerializer;
import runtime.Reflection;
import serialization.GenericSerializer;
import serialization.Serializer;

import java.net.URI;
import java.util.List;

public final class PaginatedOrderList {
    public static final PaginatedOrderList$Companion Companion = new PaginatedOrderList$Companion();
    public static final xn.c_2[] typeSerializers;
    public final Integer count;
    public final URI next;
    public final URI previous;
    public final List results;

    static {
        xn.c_2[] serializerArr = new xn.c_2[4];
        serializerArr[0] = null;
        serializerArr[1] = new GenericSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new Serializer[0]);
        serializerArr[2] = new GenericSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new Serializer[0]);
        serializerArr[3] = new ListSerializer(OrderSerializer.instance, 0);
        typeSerializers = serializerArr;
    }

    /**
     * Used for an empty page; the result equals any mask-built instance whose mask is 0.
     */
    public PaginatedOrderList() {
        this.count = null;
        this.next = null;
        this.previous = null;
        this.results = null;
    }

    public PaginatedOrderList(int i, Integer num, URI uri, URI uri2, List list) {
        // Every field is optional, so no bit of the mask is required.
        if ((i & 0) != 0) {
            OrderDetailsUiKt.throwMissingFields(i, 0, PaginatedOrderListSerializer.descriptor);
            throw null;
        }
        // Bits map as 1 count, 2 next, 4 previous and 8 results; mask 9 keeps count and results
        // and nulls both links.
        if ((i & 1) == 0) {
            this.count = null;
        } else {
            this.count = num;
        }
        if ((i & 2) == 0) {
            this.next = null;
        } else {
            this.next = uri;
        }
        if ((i & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = uri2;
        }
        if ((i & 8) == 0) {
            this.results = null;
        } else {
            // The list is stored by reference as given.
            this.results = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof PaginatedOrderList;
        if (!z) {
            return false;
        }
        PaginatedOrderList paginatedOrderList = (PaginatedOrderList) obj;
        Integer num = paginatedOrderList.count;
        if (!LangUtils.areEqual(this.count, num)) {
            return false;
        }
        if (!LangUtils.areEqual(this.next, paginatedOrderList.next)) {
            return false;
        }
        if (!LangUtils.areEqual(this.previous, paginatedOrderList.previous)) {
            return false;
        }
        return LangUtils.areEqual(this.results, paginatedOrderList.results);
    }

    @Override
    public final int hashCode() {
        Integer num = this.count;
        // Each null field contributes 0; for an all-null page every step yields 0, so hashCode
        // returns 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        URI uri = this.next;
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        URI uri2 = this.previous;
        int hashCode3 = (hashCode2 + (uri2 == null ? 0 : uri2.hashCode())) * 31;
        List list = this.results;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaginatedOrderList(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ')';
    }
}
