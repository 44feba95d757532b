package inapp.forms;

/**
 * The kinds of form items, each with the name its form data carries under "type".
 */
public enum ResourcesProvider {
    FORM("form"),
    MULTIPLE_CHOICE("multiple_choice");

    public final String value;

    ResourcesProvider(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
