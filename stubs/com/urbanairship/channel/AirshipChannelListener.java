// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls, and what the app hands over is kept so a run or a test can read it.
package com.urbanairship.channel;

public interface AirshipChannelListener {
    void onChannelCreated(String channelId);
}
