package results;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ModuleInstallResponse: the install session id and whether it is done. */
public final class InstallResult extends safeparcel.BaseParcelable {
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in.readInt(), in.readInt() != 0);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
    public final int sessionId;
    public final boolean modulesAlreadyInstalled;

    public InstallResult(int sessionId, boolean modulesAlreadyInstalled) {
        this.sessionId = sessionId;
        this.modulesAlreadyInstalled = modulesAlreadyInstalled;
    }

    /**
     * Two bare ints in read order; Play services writes a SafeParcelWriter header and field ids.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionId);
        dest.writeInt(modulesAlreadyInstalled ? 1 : 0);
    }
}
