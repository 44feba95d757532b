/*
 * Adapts a DataStoreError to FlaggedState; the enabled flag and value are read from the source on
 * each call, not copied.
 */
package app.compose.util;

import app.runtime.ComposeState;

public final class StateWrapper implements FlaggedState, ComposeState {
    public final DataStoreError source;

    public StateWrapper(DataStoreError source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return source.enabled;
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }
}
