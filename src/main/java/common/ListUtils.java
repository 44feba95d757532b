package common;

/** Names of a pickup's status, held as an int (0 = none, 1 = canceled, 2 = created; see app.models.PickupStatus). */
public final class ListUtils {
    private ListUtils() {
    }

    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "canceled";
            case 2:
                return "created";
            default:
                return "null";
        }
    }
}
