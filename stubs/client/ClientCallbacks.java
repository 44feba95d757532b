package client;

/** Stand-in for Play services' ConnectionCallbacks (told when the service connects or is suspended). */
public interface ClientCallbacks {
}
