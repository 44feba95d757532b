// Stands for Play services' module-install feature constants (zav) under the name the files use.
package shared;

import feature.ApiFeature;

public final class ModuleFeatures {
    public static final ApiFeature INSTALL_FEATURE = new ApiFeature("module_install", 1L);
    public static final ApiFeature[] API_FEATURES = {INSTALL_FEATURE};

    private ModuleFeatures() {
    }
}
