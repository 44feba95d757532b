// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.common;

public enum CmpError {
    NetworkError,
    TimeoutError,
    ConsentReadWriteError,
    ConsentLayerError
}
