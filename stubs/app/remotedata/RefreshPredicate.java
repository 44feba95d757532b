// Stand-in for the Airship SDK (com.urbanairship)'s remote-data refresh condition under the name the files use: which payloads count as changed (null: any).
package app.remotedata;

public class RefreshPredicate {
    public final Object changedToken;

    public RefreshPredicate(Object changedToken) {
        this.changedToken = changedToken;
    }
}
