/*
 * Action with no effect that returns Unit, exposed as one shared static instance.
 */
package app.tutorial;

import cn.Function0;
import dn.Lambda;
import kotlin.Unit;

public final class TutorialNoopAction extends Lambda implements Function0 {
    public static final TutorialNoopAction instance = new TutorialNoopAction();

    public TutorialNoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
