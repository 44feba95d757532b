// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings and its Builder under their obfuscated
// name: f_2(int) is a builder, a(long) sets the minimum fetch interval in seconds, f_2(builder, int) builds the settings.
package d0;

public final class f_2 {
    public long minimumFetchIntervalInSeconds = 43200L;

    public f_2(int kind) {
    }

    public f_2(f_2 builder, int kind) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public f_2 a(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        }
        this.minimumFetchIntervalInSeconds = seconds;
        return this;
    }
}
