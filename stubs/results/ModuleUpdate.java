package results;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ModuleInstallStatusUpdate: an install session's state. */
public final class ModuleUpdate extends safeparcel.BaseParcelable {
    public static final Parcelable.Creator<ModuleUpdate> CREATOR = new Parcelable.Creator<ModuleUpdate>() {
        @Override
        public ModuleUpdate createFromParcel(Parcel in) {
            return new ModuleUpdate(in.readInt(), in.readInt());
        }

        @Override
        public ModuleUpdate[] newArray(int size) {
            return new ModuleUpdate[size];
        }
    };
    public final int sessionId;
    public final int installState;

    public ModuleUpdate(int sessionId, int installState) {
        this.sessionId = sessionId;
        this.installState = installState;
    }

    /**
     * Bare ints only; Play services' SafeParcelWriter adds an object header and field ids.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionId);
        dest.writeInt(installState);
    }
}
