// Stand-in for the Airship SDK's channel (com.urbanairship.channel.AirshipChannel internals) under the name the files use.
package channel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChannelRegistry {
    /** The channel id as it becomes known (null before). */
    public final MutableStateFlow<String> r;
    /** The channel's data store. */
    public final Object store = new Object();

    public ChannelRegistry(String channelId) {
        this.r = StateFlowKt.MutableStateFlow(channelId);
    }
}
