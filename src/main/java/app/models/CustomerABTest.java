/*
 * Holds two optional A/B test assignments, each a group string and an integer id. Instances are
 * built either empty or from decoded data, and the decoded path checks a presence mask before any
 * field is set. Equality, hashing and the text form all cover the same four fields in the same
 * order, so two instances that compare equal also hash alike.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerABTest$Companion;

public final class CustomerABTest {
    public static final CustomerABTest$Companion Companion = new CustomerABTest$Companion();
    public final String fashionAbTestGroup;
    public final Integer fashionAbTestId;
    public final String mediaAbTestGroup;
    public final Integer mediaAbTestId;

    /** No A/B test groups: what a body-less success stands for. */
    public CustomerABTest() {
        // Passing 15 sets all four low mask bits, so the check in the main constructor passes and
        // all four fields end up null.
        this(15, null, null, null, null);
    }

    /**
     * variableInt has one bit per field in declaration order: 1 fashion group, 2 fashion id, 4
     * media group, 8 media id. Only the low four bits are tested, so higher bits have no effect.
     * Example: 11 (1+2+8) lacks bit 4, 11 & 15 is 11 rather than 15, and the branch below is taken
     * instead of the assignments.
     */
    public CustomerABTest(int variableInt, String fashionAbTestGroup, Integer fashionAbTestId, String mediaAbTestGroup, Integer mediaAbTestId) {
        // every field has to be present in the decoded data
        if (15 != (variableInt & 0xf)) {
            bc.x9_2.h0(variableInt, 15, CustomerABTestSerializer.descriptor);
            throw null;
        }
        this.fashionAbTestGroup = fashionAbTestGroup;
        this.fashionAbTestId = fashionAbTestId;
        this.mediaAbTestGroup = mediaAbTestGroup;
        this.mediaAbTestId = mediaAbTestId;
    }

    @Override
    public final boolean equals(Object equal) {
        if (this == equal) {
            return true;
        }
        if (!(equal instanceof CustomerABTest)) {
            return false;
        }
        CustomerABTest customerABTest = (CustomerABTest) equal;
        if (!ck.d_2.z(this.fashionAbTestGroup, customerABTest.fashionAbTestGroup) || !ck.d_2.z(this.fashionAbTestId, customerABTest.fashionAbTestId) || !ck.d_2.z(this.mediaAbTestGroup, customerABTest.mediaAbTestGroup) || !ck.d_2.z(this.mediaAbTestId, customerABTest.mediaAbTestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fashionAbTestGroup;
        // A null field counts as 0, and the running value is multiplied by 31 before the next
        // field is added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.fashionAbTestId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.mediaAbTestGroup;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.mediaAbTestId;
        return iHashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomerABTest(fashionAbTestGroup=" + this.fashionAbTestGroup + ", fashionAbTestId=" + this.fashionAbTestId + ", mediaAbTestGroup=" + this.mediaAbTestGroup
                + ", mediaAbTestId=" + this.mediaAbTestId + ")";
    }
}
