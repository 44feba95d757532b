package callbacks;

import app.remoteconfig.RemoteConfigManager;

/**
 * The completion listener of a Play services task the app starts. Kind 3: RemoteConfigManager's fetch; once it has
 * finished, the manager's flags are read again into their flows, so observers see the fetched values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskListener implements lc.s_2.OnCompleteListener {
    private final int kind;
    private final Object owner;

    public TaskListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onComplete(lc.s_2 task) {
        if (kind == 3) {
            RemoteConfigManager manager = (RemoteConfigManager) owner;
            manager.hasFashionDeFlow.m(manager.hasFashionDe());
            manager.showTutorialFlow.m(manager.remoteConfig.c("show_tutorial"));
            manager.hasLoginWithAnotherAccountFlow.m(manager.remoteConfig.c("has_login_with_another_account"));
            manager.hasHighPriceItemsFlow.m(manager.remoteConfig.c("has_high_price_items"));
        }
    }
}
