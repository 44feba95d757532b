// Stand-in for the Airship SDK's channel accessor under the name the files use.
package channel;

public class ChannelAccess {
    public final ChannelRegistry registry;
    public final Object store;

    public ChannelAccess(ChannelRegistry registry, Object store) {
        this.registry = registry;
        this.store = store;
    }
}
