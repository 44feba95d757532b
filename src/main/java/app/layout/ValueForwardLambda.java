/*
 * Forwards a value to a callback while keeping a MutableState in step, with the behaviour picked
 * by kind. Kind 0 stores a TextLayoutResult and passes it on, and kind 1 maps a packed position
 * through the stored layout. Any other kind, including the 2 fixed by the two-argument
 * constructor, records whether an ItemQuality is AVERAGE and passes it on.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.media.offer.ItemQuality;
import points.ConstraintValue;
import support.KotlinRuntime;
import text.TextLayoutResult;

public final class ValueForwardLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ValueForwardLambda(Function1 callback, MutableState mutableState) {
        super(1);
        this.kind = 2;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Function1 callback = this.callback;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) value;
                // Stored before the callback runs, so the callback already sees the new layout in
                // the state.
                mutableState.setValue(textLayoutResult);
                callback.invoke(textLayoutResult);
                return Unit.INSTANCE;
            }
            case 1: {
                long position = ((ConstraintValue) value).packedValue;
                TextLayoutResult textLayoutResult = (TextLayoutResult) mutableState.getValue();
                // Until the state holds a layout, such as one kind 0 writes, the position is
                // dropped and the callback is not called.
                if (textLayoutResult != null) {
                    callback.invoke(textLayoutResult.positionFor(position));
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemQuality itemQuality = (ItemQuality) value;
                // Throws on null before the state is touched; afterwards the state holds true only
                // for AVERAGE.
                KotlinRuntime.checkNotNullParameter("offerQuantity", itemQuality);
                mutableState.setValue(Boolean.valueOf(itemQuality == ItemQuality.AVERAGE));
                callback.invoke(itemQuality);
                return Unit.INSTANCE;
            }
        }
    }

    public ValueForwardLambda(MutableState mutableState, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.callback = callback;
    }
}
