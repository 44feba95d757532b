package config;

/** The app's network module of the generated graph (AppComponent.config); the API client provider gets it. */
public final class NetworkModule {
}
