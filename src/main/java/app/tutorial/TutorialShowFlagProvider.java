/*
 * Shared factory whose every call returns MutableStateFactory.stateOf(Boolean.FALSE), exactly as
 * TutorialSeenFlagProvider and TutorialSkipFlagProvider do.
 */
package app.tutorial;

import barcode.internal.MutableStateFactory;
import cn.Function0;
import dn.Lambda;

public final class TutorialShowFlagProvider extends Lambda implements Function0 {
    public static final TutorialShowFlagProvider instance = new TutorialShowFlagProvider();
    public TutorialShowFlagProvider() {
        super(0);
    }
    @Override
    public Object invoke() {
        return MutableStateFactory.stateOf(Boolean.FALSE);
    }
}
