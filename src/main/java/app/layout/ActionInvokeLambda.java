/*
 * Runs one of two callbacks on a PlaybackListener when invoked as a no-argument function: a kind
 * of 0 calls onHide, any other kind calls onShow, and the result is always Unit.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvokeLambda extends Lambda implements Function0 {
    /**
     * Selects the callback. Both outer branches of invoke lead to the same inner choice, so only
     * whether this is 0 matters.
     */
    public final int kind;
    public final PlaybackListener target;

    @Override
    public final Object invoke() {
        PlaybackListener playbackListener = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        playbackListener.onHide();
                        break;
                    default:
                        playbackListener.onShow();
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        playbackListener.onHide();
                        break;
                    default:
                        playbackListener.onShow();
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    public ActionInvokeLambda(PlaybackListener playbackListener, int kind) {
        super(0);
        this.kind = kind;
        this.target = playbackListener;
    }
}
