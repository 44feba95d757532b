/*
 * Holds one ApiClient, set once at construction and never reassigned.
 */
package app.compat;

import app.clients.ApiClient;

public final class ConfigHolder {
    public final ApiClient client;

    public ConfigHolder(ApiClient client) {
        this.client = client;
    }
}
