package config;

/** The app's first module of the generated graph (AppComponent.module); the graph keeps it but reads none of it. */
public final class AppModule {
}
