/*
 * Event action that copies the dataType of the LoadData given at construction into a
 * ResourceDescriptor's errorDataType; the other constructor arguments are not kept.
 */
package media.pipeline;

import java.io.IOException;

public final class SourceAssignAction implements mediautil.ListenerEvent {
    public final mediasource.LoadData source;

    public SourceAssignAction(EventTimestamp eventTime, mediasource.LoadInfo loadInfo, mediasource.LoadData loadData,
            IOException error, boolean wasCanceled) {
        this.source = loadData;
    }

    @Override
    public final void invoke(Object obj) {
        ResourceDescriptor descriptor = (ResourceDescriptor) (DataStoreValue) obj;
        descriptor.getClass();
        descriptor.errorDataType = this.source.dataType;
    }
}
