/*
 * Runs a callback and writes a Boolean into a shared MutableState around it, with order and value
 * depending on mode. invoke routes every mode to perform.
 */
package app.cart;

import kotlin.Unit;
import app.functions.Callback;
import app.lambda.LambdaBase;
import app.runtime.MutableState;

public final class FlagResetAction extends LambdaBase implements Callback {

    /**
     * Selects the value written to the flag and whether it is written before or after the action runs.
     */
    public final int mode;

    public final Callback onAction;

    public final MutableState flag;

    public FlagResetAction(Callback onAction, MutableState flag, int mode) {
        super(0);
        this.mode = mode;
        this.onAction = onAction;
        this.flag = flag;
    }

    /**
     * Mode 1 runs the action first and then sets the flag to TRUE. Mode 0 and any other value set
     * FALSE first, so the action already sees the cleared flag. If onAction throws, mode 1 leaves
     * the flag unchanged, while the other modes have already cleared it.
     */
    public final void perform() {
        switch (mode) {
            case 0 -> {
                flag.setValue(Boolean.FALSE);
                onAction.invoke();
            }
            case 1 -> {
                onAction.invoke();
                flag.setValue(Boolean.TRUE);
            }
            default -> {
                flag.setValue(Boolean.FALSE);
                onAction.invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> perform();
            case 1 -> perform();
            default -> perform();
        }
        return Unit.INSTANCE;
    }
}
