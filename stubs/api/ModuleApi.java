package api;

/** Stand-in for Play services' OptionalModuleApi: an API whose module may need installing. */
public interface ModuleApi {
    feature.ApiFeature[] getApiFeatures();
}
