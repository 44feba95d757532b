package app.compose.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

/**
 * The app scaffold's effect, launched again for each new refresh key of its state (the sign-in state). The
 * scaffold's content reads the new state on its next pass, so the effect only marks the restart: it returns at
 * once without suspending.
 */
public final class UiStateEffect extends Lambda<Object> implements cn.e_2 {
    public final u1.f3_2 uiState;

    public UiStateEffect(u1.f3_2 uiState, Continuation continuation) {
        super(2);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
