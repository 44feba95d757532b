// Stand-in for the Airship SDK (com.urbanairship)'s in-app message display context under the name the files use: the in-app payloads it was last given.
package app.display;

import java.util.Collections;
import java.util.List;

public class Context {
    public volatile List<Object> payloads = Collections.emptyList();
}
