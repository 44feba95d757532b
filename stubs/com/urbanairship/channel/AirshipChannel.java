// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls, and what the app hands over is kept so a run or a test can read it.
package com.urbanairship.channel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/** The device's channel: an id made locally, its tags and its listeners. */
public class AirshipChannel {
    private final String id = UUID.randomUUID().toString();
    private final Set<String> tags = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The SDK's runtime config. */
    public final config.RuntimeConfig e = new config.RuntimeConfig("stand-in-app-key");
    /** The channel listeners. */
    public final CopyOnWriteArrayList<AirshipChannelListener> m = new CopyOnWriteArrayList<>();

    public String getId() {
        return id;
    }

    public TagEditor editTags() {
        return new TagEditor(tags);
    }

    public Set<String> getTags() {
        synchronized (tags) {
            return new LinkedHashSet<>(tags);
        }
    }

    public void addChannelListener(AirshipChannelListener listener) {
        m.add(listener);
    }
}
