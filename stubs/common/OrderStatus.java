package common;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter under another name the files use; it hands on to
 * app.compose.screens.ParcelWriter, so both names write one format.
 */
public final class OrderStatus {
    private OrderStatus() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return app.compose.screens.ParcelWriter.beginHeader(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        app.compose.screens.ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        app.compose.screens.ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        app.compose.screens.ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeList(Parcel parcel, int id, java.util.List<?> values) {
        app.compose.screens.ParcelWriter.writeList(parcel, id, values);
    }
}
