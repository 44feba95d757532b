/*
 * Immutable settings screen state wrapping the list of rows. equals compares the lists through
 * d_2.z, and hashCode and toString defer to the list itself.
 */
package app.settings;

import app.pagination.d_2;

import java.util.List;

public final class SettingsUiState {
    public final List<? extends SettingsItem> content;

    public SettingsUiState(List<? extends SettingsItem> list) {
        d_2.I("content", list);
        // The list is kept as passed, not copied, so the state reflects any later change to that
        // list.
        this.content = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        return d_2.z(this.content, ((SettingsUiState) obj).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "SettingsUiState(content=" + this.content + ")";
    }
}
