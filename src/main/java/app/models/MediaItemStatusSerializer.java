/*
 * Maps MediaItemStatus values to and from an enum descriptor built from ten status names. A value
 * is written as its ordinal and read back by indexing MediaItemStatus.values() with the decoded
 * number, so the order of names in the static block must follow the enum's declaration order.
 */
package app.models;

import app.util.BooleanStringHelper;

public final class MediaItemStatusSerializer implements ao.f0_2 {
    public static final MediaItemStatusSerializer instance = new MediaItemStatusSerializer();
    public static final ao.a0_2 descriptor;

    static {
        // The count 10 covers "pending" plus the nine names added below, so "paid", for example,
        // sits at index 3.
        ao.a0_2 serialDescriptor = BooleanStringHelper.newEnumDescriptor("de.melrefen.mxapi.models.MediaItemStatusEnum", 10, "pending", false);
        serialDescriptor.m("processing", false);
        serialDescriptor.m("accepted", false);
        serialDescriptor.m("paid", false);
        serialDescriptor.m("rejected", false);
        serialDescriptor.m("returned", false);
        serialDescriptor.m("trashed", false);
        serialDescriptor.m("donated", false);
        serialDescriptor.m("auto_canceled", false);
        serialDescriptor.m("user_canceled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        // An index outside 0 to 9 would make this array access throw.
        return MediaItemStatus.values()[decoder.D(a())];
    }

    @Override
    public xn.c_2[] c() {
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(zn.d_2 encoder, Object obj) {
        MediaItemStatus mediaItemStatus = (MediaItemStatus) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaItemStatus);
        encoder.i(a(), mediaItemStatus.ordinal());
    }
}
