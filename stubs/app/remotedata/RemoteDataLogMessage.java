// Stand-in for the Airship SDK (com.urbanairship)'s remote-data log message (a lazy message lambda) under the name the files use.
package app.remotedata;

import kotlin.jvm.functions.Function0;

public class RemoteDataLogMessage implements Function0<String> {
    private final RemoteSource source;
    private final int kind;

    public RemoteDataLogMessage(RemoteSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "Refreshing remote data for " + source;
    }
}
