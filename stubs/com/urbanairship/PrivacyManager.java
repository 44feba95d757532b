// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship;

/** The privacy manager (the app only hands it on). */
public class PrivacyManager {
}
