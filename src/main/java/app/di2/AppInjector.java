package app.di2;

/** The application's members injector of the generated graph (AppComponent); InboundApp has no injected members. */
public interface AppInjector {
}
