/*
 * Client entry point for requesting installation of optional module APIs. installModules checks
 * its arguments and merges the APIs' features into one ModuleInstallRequest. When nothing is left
 * to install it returns an already finished task; otherwise it submits a remote call through the
 * inherited execute method. The static API descriptor is built once when the class loads and
 * passed to every instance.
 */
package moduleinstall;

import api.ApiClient;
import api.ApiSettings;
import api.DefaultOptions;
import api.ModuleApi;
import app.bridge.Selector;
import calls.TaskCallBuilder;
import app.compose.screens.HintAppender;
import common.TaskFactory;
import factory.ClientFactory;
import feature.ApiFeature;
import app.platform.PlatformUtils;
import registry.ApiDescriptor;
import results.InstallResult;
import shared.ModuleFeatures;

import android.content.Context;

import java.util.Arrays;

import tasks.PendingTask;

public final class ModuleInstallClient extends ApiClient {
    public static final ApiDescriptor API;
    static {
	PlatformUtils platformUtils = new PlatformUtils();
	ClientFactory clientFactory = new ClientFactory(1);
	API = new ApiDescriptor("ModuleInstall.API", clientFactory, platformUtils);
    }

    public final PendingTask installModules(ModuleApi... optionalModuleApiArr) {
	int length = optionalModuleApiArr.length;
	// Throws for an empty array, and each element is checked for null before any features are
	// read, so a bad argument fails before a request exists.
	HintAppender.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
	for (int i = 0; i < length; i++) {
		HintAppender.checkNotNull(optionalModuleApiArr[i], "Requested API must not be null.");
	    }
	ModuleInstallRequest fromApis = ModuleInstallRequest.fromApis(Arrays.asList(optionalModuleApiArr), false);
	// Nothing to install: complete right away.
	if (fromApis.features.isEmpty()) {
		// Built locally, without any binder call to the service.
		return TaskFactory.completedWith(new InstallResult(0, true));
	    }
	TaskCallBuilder builder = new TaskCallBuilder(0);
	builder.features = new ApiFeature[]{ModuleFeatures.INSTALL_FEATURE};
	builder.methodKey = 27301;
	builder.autoResolve = false;
	builder.remoteCall = new Selector(this, fromApis);
	return execute(0, builder.build());
    }

    public ModuleInstallClient(Context context) {
	super(context, API, DefaultOptions.NONE, ApiSettings.DEFAULT);
    }



}
