/*
 * Coroutine body that rebuilds the settings row list and publishes it. It reads the notification
 * permission, the stored toggle values and the marketplace configuration from the view model's
 * SettingsRepository, appending toggle and link items in display order. It then replaces the view
 * model's state with a new SettingsUiState holding that list. create() binds a fresh instance to
 * the same view model, and invoke() runs that instance with Unit. The body has no suspending
 * calls, so it completes within a single invokeSuspend call.
 */
package app.settings;

import android.os.Build;

import app.net.SettingsRepository;
import app.net.SettingsStore;

import app.dispatch.ContextHolder;
import app.models.MarketplaceConfiguration;

import at.melrefen.R;

import de.melrefen.inbound.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Objects;

import nn.b0_2;

import kotlin.Unit;

import tm.d_2;

import vm.h_2;

public final class LoadSettingsContent extends h_2 implements cn.e_2 {
    public final SettingsViewModel settingsViewModel;

    public LoadSettingsContent(SettingsViewModel settingsViewModel, d_2 continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadSettingsContent(this.settingsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadSettingsContent) create((b0_2) coroutineScope, (d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        SettingsRepository settingsRepository = settingsViewModel.settingsRepository;
        // Items are appended in display order. On API 33 with fashion enabled the list is PUSH,
        // VIBRATION, SIGNAL, FASHION_START_PAGE, TRACKING, LICENSES. Below API 33 without fashion
        // it is the four items VIBRATION, SIGNAL, TRACKING, LICENSES. TUTORIAL is never added
        // here.
        ArrayList list = new ArrayList<>();
        int sdkInt = Build.VERSION.SDK_INT;
        // The push toggle is only offered where notifications need a runtime permission
        if (sdkInt >= 33) {
            ContextHolder permissionChecker = settingsRepository.permissionHelper;
            boolean granted;
            if (sdkInt >= 33) {
                // checkCallingOrSelfPermission returns PERMISSION_GRANTED, which is 0, when the
                // permission is held, so the push toggle shows as on only then.
                granted = permissionChecker.context.checkCallingOrSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
            } else {
                granted = true;
            }
            list.add(new SettingsToggleItem(R.string.settings_item_title_push, R.string.settings_item_description_push, SettingsItemType.PUSH, granted));
        }
        SettingsStore settingsStore = settingsRepository.sharedPrefs;
        // With no stored value, vibration and signal default to on, while the fashion start page
        // defaults to off.
        boolean vibrationChecked = settingsStore.getBoolean("vibrationChecked", true);
        list.add(new SettingsToggleItem(R.string.settings_item_title_vibration, R.string.settings_item_description_vibration, SettingsItemType.VIBRATION, vibrationChecked));
        boolean signalChecked = settingsStore.getBoolean("signalChecked", true);
        list.add(new SettingsToggleItem(R.string.settings_item_title_signal, R.string.settings_item_description_signal, SettingsItemType.SIGNAL, signalChecked));
        MarketplaceConfiguration configuration = settingsRepository.marketplaceRepository.configuration();
        // A null configuration, or one without hasFashion, leaves out the fashion start page
        // toggle entirely.
        if (configuration != null && configuration.hasFashion) {
            boolean fashionStartPageChecked = settingsStore.getBoolean("fashionStartPageChecked", false);
            list.add(new SettingsToggleItem(R.string.settings_item_title_fashion_start_page,
                    R.string.settings_item_description_fashion_start_page, SettingsItemType.FASHION_START_PAGE, fashionStartPageChecked));
        }
        list.add(new SettingsLinkItem(R.string.settings_item_title_tracking, SettingsItemType.TRACKING));
        list.add(new SettingsLinkItem(R.string.settings_item_title_licesces, SettingsItemType.LICENSES));
        // The current state must be non-null or this throws. Its old content is not reused,
        // because the new state carries only the freshly built list.
        Objects.requireNonNull((SettingsUiState) settingsViewModel.state.getValue());
        settingsViewModel.state.setValue(new SettingsUiState(list));
        return Unit.INSTANCE;
    }
}
