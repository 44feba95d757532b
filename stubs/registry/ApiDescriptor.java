package registry;

/** Stand-in for Play services' Api: an API's name, client builder and client key. */
public final class ApiDescriptor {
    public final String name;
    public final factory.ClientFactory clientFactory;
    public final app.platform.PlatformUtils clientKey;

    public ApiDescriptor(String name, factory.ClientFactory clientFactory, app.platform.PlatformUtils clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
