package connection;

/** Stand-in for Play services' OnConnectionFailedListener. */
public interface ConnectionListener {
}
