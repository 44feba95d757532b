package app.bridge;

/**
 * Stand-in for the remote call of Play services' module install (installModules on the
 * IModuleInstallService). The stand-in service has every optional module bundled, so it answers at
 * once through the app's own callback: installed, nothing to download.
 */
public final class Selector implements calls.TaskCallBuilder.RemoteCall {
    public final moduleinstall.ModuleInstallClient client;
    public final moduleinstall.ModuleInstallRequest request;

    public Selector(moduleinstall.ModuleInstallClient client, moduleinstall.ModuleInstallRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void accept(Object service, tasks.MessageBody completion) {
        new moduleinstall.ModuleInstallTaskCallback(completion, 0)
                .onModuleInstallResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS, new results.InstallResult(0, true));
    }
}
