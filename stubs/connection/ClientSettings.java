package connection;

/** Stand-in for Play services' ClientSettings (account and scopes of a client). */
public final class ClientSettings {
}
