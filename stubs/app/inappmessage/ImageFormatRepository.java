// Stand-in for the Airship SDK (com.urbanairship)'s in-app message remote-data subscriber under the name the files use: hands each list of payloads to the display context.
package app.inappmessage;

import app.display.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ImageFormatRepository implements FlowCollector<List<Object>> {
    private final Context context;

    public ImageFormatRepository(Context context) {
        this.context = context;
    }

    @Override
    public Object emit(List<Object> payloads, Continuation<? super Unit> continuation) {
        context.payloads = payloads;
        return Unit.INSTANCE;
    }
}
