// Stand-in for the Airship SDK (com.urbanairship)'s in-app automation engine under the name the files use: what it runs on.
package app.engine;

import remotedata.RemoteDataRepository;

public class MessageEngine {
    public final Object remoteData;

    public MessageEngine(RemoteDataRepository remoteData) {
        this.remoteData = remoteData;
    }
}
