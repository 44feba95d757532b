/*
 * Five decision constants, user-chosen or automatic. lazySerializer is built in the static block
 * from MediaDecisionSerializerProvider.INSTANCE, whose b() returns
 * MediaDecisionSerializer.INSTANCE.
 */
package model;

import de.melrefen.model.MediaDecision$Companion;

public enum MediaDecision {
    USER_DONATION,
    USER_RETURN,
    USER_TRASH,
    AUTO_DONATION,
    AUTO_RETURN;

    public static final MediaDecision$Companion Companion;
    public static final pm.f_2 lazySerializer;

    static {
        Companion = new MediaDecision$Companion();
        lazySerializer = ck.d_2.S(pm.g_2.PUBLICATION, MediaDecisionSerializerProvider.INSTANCE);
    }
}
