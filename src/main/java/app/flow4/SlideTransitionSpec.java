/*
 * Bundles an enter spec, an exit action, a slide offset kept in mutable float state, and an
 * optional clip config.
 */
package app.flow4;

import u1.FloatState;

public final class SlideTransitionSpec {

    public final EnterSpec enter;
    public final UpdateOfferStatusAction exit;
    public final FloatState slideOffset;
    public final ClipAnimationConfig clipConfig;

    /**
     * Bit 4 forces the slide offset to 0 whatever was passed; bit 8 creates a config with clip
     * true and ClipShape.DEFAULT, else clipConfig stays null, so flags 12 applies both.
     */
    public SlideTransitionSpec(EnterSpec enter, UpdateOfferStatusAction exit, float slideOffset, int flags) {
        if ((flags & 4) != 0) {
            slideOffset = 0.0f;
        }

        if ((flags & 8) != 0) {
            ClipAnimationConfig defaultConfig = new ClipAnimationConfig(true, ClipShape.DEFAULT);
            this.clipConfig = defaultConfig;
        } else {
            this.clipConfig = null;
        }

        this.enter = enter;
        this.exit = exit;
        this.slideOffset = dn.StateFactory.mutableFloatStateOf(slideOffset);
    }

}
