/*
 * Shared factory whose every call returns MutableStateFactory.stateOf(Boolean.FALSE);
 * TutorialShowFlagProvider and TutorialSkipFlagProvider have the same body.
 */
package app.tutorial;

import barcode.internal.MutableStateFactory;
import cn.Function0;
import dn.Lambda;

public final class TutorialSeenFlagProvider extends Lambda implements Function0 {
    public static final TutorialSeenFlagProvider instance = new TutorialSeenFlagProvider();
    public TutorialSeenFlagProvider() {
        super(0);
    }
    @Override
    public Object invoke() {
        return MutableStateFactory.stateOf(Boolean.FALSE);
    }
}
