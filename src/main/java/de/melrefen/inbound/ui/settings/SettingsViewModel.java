/*
 * Backs a settings screen through state, which starts as a SettingsUiState built from EmptyItems
 * and is then handled by a LoadSettingsContent job launched in the view model scope.
 * setNotificationEnabled writes one setting through the repository and then launches a fresh
 * LoadSettingsContent job. Each write is therefore followed by a new job rather than by a change
 * made here to state.
 */
package de.melrefen.inbound.ui.settings;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.compose.screens.ViewModelScopes;
import app.dispatch.ContextHolder;
import app.net.SettingsRepository;
import runtime.RuntimeHelpers;

import permissions.NotificationPermissions;

import app.settings.LoadSettingsContent;
import app.settings.SettingsItemType;
import app.settings.SettingsUiState;

import factory.StateFactory;

import lists.EmptyItems;

import state.MutableStateHolder;

public final class SettingsViewModel extends ViewModel {
    /**
     * Only its context is read here, to request the notification permission on API 33 and above.
     */
    public final ContextHolder permissionHelper;
    public final SettingsRepository settingsRepository;
    /**
     * Assigned here only once, at construction; later updates are left to the launched jobs that
     * receive this view model.
     */
    public final MutableStateHolder state;

    public SettingsViewModel(SettingsRepository settingsRepository, ContextHolder contextHolder) {
        RuntimeHelpers.checkNotNullParameter("settingsRepository", settingsRepository);
        RuntimeHelpers.checkNotNullParameter("permissionHelper", contextHolder);
        this.settingsRepository = settingsRepository;
        this.permissionHelper = contextHolder;
        this.state = StateFactory.mutableStateOf(new SettingsUiState(EmptyItems.INSTANCE));
        // Launched last because the job is handed this view model, so every field must already be
        // assigned.
        RuntimeHelpers.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadSettingsContent(this, null), 3);
    }

    public final void setNotificationEnabled(SettingsItemType settingsItemType, boolean z) {
        RuntimeHelpers.checkNotNullParameter("type", settingsItemType);
        // Only PUSH with z false enters the permission step; every other type or value goes
        // straight to setSetting.
        if (settingsItemType == SettingsItemType.PUSH && !z) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions no
            // request is made.
            if (Build.VERSION.SDK_INT >= 33) {
                NotificationPermissions.requestPostNotifications(this.permissionHelper.context);
            } else {
                this.permissionHelper.getClass();
            }
        }
        // The write comes before the relaunch, so the new job starts only after the setting has
        // been stored.
        this.settingsRepository.setSetting(settingsItemType, z);
        RuntimeHelpers.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadSettingsContent(this, null), 3);
    }
}
