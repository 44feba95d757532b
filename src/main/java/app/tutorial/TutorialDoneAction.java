/*
 * Action that calls L on the captured h0 and then sets the captured MutableState to true.
 */
package app.tutorial;

import cn.Function0;
import dn.Lambda;
import g6.h0;
import g6.s_2;
import kotlin.Unit;
import u1.MutableState;

/**
 * Releases the tutorial player and marks the state as done; all type tags behave the same.
 */
public final class TutorialDoneAction extends Lambda implements Function0 {

    public final int stepType;
    public final s_2 host;
    public final MutableState state;

    public TutorialDoneAction(h0 player, MutableState state, int type) {
        super(0);
        this.stepType = type;
        // host is declared as s_2 but is only ever filled from an h0 argument, which is what lets
        // the casts in invoke hold.
        this.host = player;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (stepType) {
            case 0: {
                ((h0) host).L();
                // The state is set only after L returns, so an exception from L leaves the flag
                // unchanged.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((h0) host).L();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                ((h0) host).L();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
