// Stand-in for the Airship SDK (com.urbanairship)'s remote-data source (RemoteDataSource) under the name the files use.
package app.remotedata;

public enum RemoteSource {
    APP,
    CONTACT
}
