/*
 * Immutable pair of nullable limit and offset. equals, hashCode and toString all use both fields,
 * so instances with equal values, including both null, match as keys in hash-based collections.
 */
package app.pagination;

public final class FetchParams {
    public final Integer limit;
    public final Integer offset;

    public FetchParams(Integer num, Integer num2) {
        this.limit = num;
        this.offset = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchParams)) {
            return false;
        }
        FetchParams fetchParams = (FetchParams) obj;
        return Intrinsics.areEqual(this.limit, fetchParams.limit) && Intrinsics.areEqual(this.offset, fetchParams.offset);
    }

    @Override
    public final int hashCode() {
        Integer num = this.limit;
        // A null field adds 0 to the hash. For limit 10 and offset null the hash is 10 * 31 + 0 =
        // 310.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.offset;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FetchParams(limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
