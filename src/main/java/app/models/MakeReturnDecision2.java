package app.models;

/**
 * The decision a customer makes for rejected media items (MediaMakeReturnDecisionDecisionEnum); the constant
 * order matches MediaMakeReturnDecisionDecisionEnumSerializer's descriptor, and toString gives the wire value.
 */
public enum MakeReturnDecision2 {
    userReturn("user_return"),
    userTrash("user_trash"),
    userDonation("user_donation");

    public final String value;

    MakeReturnDecision2(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
