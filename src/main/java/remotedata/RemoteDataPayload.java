/*
 * Immutable value record for one remote-data item: its type, a timestamp, its JSON map and the
 * optional RemoteDataInfo it came from. equals compares all four fields, and hashCode folds the
 * same four, so equal payloads hash alike and can sit in the sets RemoteDataResult holds.
 */
package remotedata;

import app.filter.JsonMap;
import app.pagination.Intrinsics;

public final class RemoteDataPayload {
    public final String type;
    public final long timestamp;
    public final JsonMap data;
    public final RemoteDataInfo remoteDataInfo;

    public RemoteDataPayload(String str, long j, JsonMap jsonMap, RemoteDataInfo remoteDataInfo) {
        // Only type and data are rejected when null; remoteDataInfo may be null.
        Intrinsics.checkNotNullParameter("type", str);
        Intrinsics.checkNotNullParameter("data", jsonMap);
        this.type = str;
        this.timestamp = j;
        this.data = jsonMap;
        this.remoteDataInfo = remoteDataInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDataPayload)) {
            return false;
        }
        RemoteDataPayload remoteDataPayload = (RemoteDataPayload) obj;
        return Intrinsics.areEqual(this.type, remoteDataPayload.type) && this.timestamp == remoteDataPayload.timestamp && Intrinsics.areEqual(this.data, remoteDataPayload.data) && Intrinsics.areEqual(this.remoteDataInfo, remoteDataPayload.remoteDataInfo);
    }

    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        long j = this.timestamp;
        // Standard 31-multiplier fold: the long timestamp becomes an int by XOR-ing its high and
        // low 32-bit halves, e.g. 0x1_00000002 gives 1 ^ 2 = 3.
        int hashCode2 = (this.data.hashCode() + ((hashCode + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        RemoteDataInfo remoteDataInfo = this.remoteDataInfo;
        // A null remoteDataInfo adds 0, matching equals, which treats two nulls as equal.
        return hashCode2 + (remoteDataInfo == null ? 0 : remoteDataInfo.hashCode());
    }

    public final String toString() {
        return "RemoteDataPayload(type=" + this.type + ", timestamp=" + this.timestamp + ", data=" + this.data + ", remoteDataInfo=" + this.remoteDataInfo + ")";
    }
}
