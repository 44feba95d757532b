// Stand-in for the Airship SDK (com.urbanairship)'s remote data (com.urbanairship.remotedata.RemoteData) under the name the files use. No Airship server: every source is up to date and holds no payloads.
package remotedata;

import app.remotedata.RefreshPredicate;
import app.remotedata.RemoteSource;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RemoteDataRepository {
    /** Refreshes a source; true when it is up to date (always: there is nothing to fetch). */
    public boolean refresh(RemoteSource source, String changeToken, RefreshPredicate predicate) {
        return true;
    }

    /** The payloads of the given types, as they change (none, and they never change). */
    public Flow<List<Object>> observe(List<String> types) {
        return StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
