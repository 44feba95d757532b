// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.cache;

/** The SDK's item cache database (Room); s() gives its cache DAO. */
public abstract class CacheDatabase {
    public abstract Object s();
}
