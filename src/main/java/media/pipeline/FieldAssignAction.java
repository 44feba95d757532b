/*
 * Event action that, for type 0, stores the failure given at construction as the target
 * ResourceDescriptor's pendingError; any other type only requires the target to be a non-null
 * DataStoreValue.
 */
package media.pipeline;

import player.PlaybackFailure;

public final class FieldAssignAction implements mediautil.ListenerEvent {
    public final int type;
    public final PlaybackFailure value;

    public FieldAssignAction(EventTimestamp eventTime, playback.PlayerFailure failure, int i) {
        this.type = i;
        this.value = failure;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 0:
                ((ResourceDescriptor) (DataStoreValue) obj).pendingError = this.value;
                break;
            default:
                ((DataStoreValue) obj).getClass();
                break;
        }
    }
}
