package results;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ModuleAvailabilityResponse: whether the modules are available. */
public final class AvailabilityResult extends safeparcel.BaseParcelable {
    public static final Parcelable.Creator<AvailabilityResult> CREATOR = new Parcelable.Creator<AvailabilityResult>() {
        @Override
        public AvailabilityResult createFromParcel(Parcel in) {
            return new AvailabilityResult(in.readInt() != 0, in.readInt());
        }

        @Override
        public AvailabilityResult[] newArray(int size) {
            return new AvailabilityResult[size];
        }
    };
    public final boolean modulesAvailable;
    public final int availabilityStatus;

    public AvailabilityResult(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    /**
     * Writes two bare ints, unlike Play services, whose SafeParcelWriter adds an object header and
     * field ids.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(modulesAvailable ? 1 : 0);
        dest.writeInt(availabilityStatus);
    }
}
