/*
 * Pairs a RemoteDataInfo with the set of payloads fetched under it, as a value type. equals,
 * hashCode and toString all use both fields, so two results match only when their info and payload
 * sets are equal.
 */
package remotedata;

import java.util.Set;

import app.pagination.Intrinsics;

public final class RemoteDataResult {
    public final RemoteDataInfo remoteDataInfo;
    public final Set payloads;

    public RemoteDataResult(RemoteDataInfo remoteDataInfo, Set set) {
        // Only remoteDataInfo is checked for null; the set is stored as passed.
        Intrinsics.checkNotNullParameter("remoteDataInfo", remoteDataInfo);
        this.remoteDataInfo = remoteDataInfo;
        this.payloads = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDataResult)) {
            return false;
        }
        RemoteDataResult remoteDataResult = (RemoteDataResult) obj;
        return Intrinsics.areEqual(this.remoteDataInfo, remoteDataResult.remoteDataInfo) && Intrinsics.areEqual(this.payloads, remoteDataResult.payloads);
    }

    public final int hashCode() {
        // Computed as payloads hash + 31 × info hash.
        return this.payloads.hashCode() + (this.remoteDataInfo.hashCode() * 31);
    }

    public final String toString() {
        return "Result(remoteDataInfo=" + this.remoteDataInfo + ", payloads=" + this.payloads + ")";
    }
}
