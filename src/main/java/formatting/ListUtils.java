package formatting;

/**
 * Names of the newsletter screen's subscription state, which the compiled code keeps as an int
 * (1 not subscribed, 2 confirmation pending, 3 subscribed).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static String nameOf(int subscriptionState) {
        switch (subscriptionState) {
            case 1:
                return "NOT_SUBSCRIBED";
            case 2:
                return "PENDING";
            case 3:
                return "SUBSCRIBED";
            default:
                return "null";
        }
    }
}
