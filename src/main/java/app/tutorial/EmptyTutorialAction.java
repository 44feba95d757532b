/*
 * Action that does nothing and returns Unit; a single shared instance is created in the static
 * initializer for reuse.
 */
package app.tutorial;

import cn.Function0;
import dn.Lambda;
import kotlin.Unit;

public final class EmptyTutorialAction extends Lambda implements Function0 {

    public final static EmptyTutorialAction instance;

    public EmptyTutorialAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        instance = new EmptyTutorialAction();
    }
}
