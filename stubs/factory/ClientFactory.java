package factory;

/** Stand-in for Play services' Api.AbstractClientBuilder (the variant picks which API's client it builds). */
public final class ClientFactory {
    public final int variant;

    public ClientFactory(int variant) {
        this.variant = variant;
    }
}
