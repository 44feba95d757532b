/*
 * Form item of type MULTIPLE_CHOICE holding a set of chosen strings and a validity flag given by
 * the caller. Its equals, hashCode and toString cover all five fields, and the getters expose them
 * to code that handles FormItem generically.
 */
package inapp.forms;

import app.filter.FilterState;

import app.pagination.Intrinsics;

import java.util.Set;

public final class CheckboxElement extends FormItem {
    public final String identifier;
    /**
     * May be null; hashCode maps a null set to 0.
     */
    public final Set<String> value;
    public final boolean valid;
    public final AttributeName attributeName;
    public final FilterState attributeValue;

    public CheckboxElement(String identifier, Set value, boolean valid) {
        super(ResourcesProvider.MULTIPLE_CHOICE);
        // The identifier goes through Intrinsics.I before it is stored; hashCode later calls
        // identifier.hashCode() with no null guard.
        Intrinsics.I("identifier", identifier);
        this.identifier = identifier;
        this.value = value;
        this.valid = valid;
        // This constructor always leaves both attribute fields null, so two instances differ only
        // by identifier, value or valid.
        this.attributeName = null;
        this.attributeValue = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        // Fields are checked in the order identifier, value, valid, attributeName, attributeValue;
        // once a check fails the flag stays false and the method returns false.
        label21: {
            boolean bool1;
            if (object instanceof CheckboxElement) {
                CheckboxElement item = (CheckboxElement)object;
                if (Intrinsics.z(this.identifier, item.identifier)) {
                    bool1 = true;
                } else {
                    bool1 = false;
                }
                if (bool1 == true && Intrinsics.z(this.value, ((CheckboxElement) object).value)) {
                    bool1 = true;
                } else {
                    bool1 = false;
                }
                if (bool1 == true && this.valid == ((CheckboxElement) object).valid) {
                    bool1 = true;
                } else {
                    bool1 = false;
                }
                if (bool1 == true && Intrinsics.z(this.attributeName, ((CheckboxElement) object).attributeName)) {
                    bool1 = true;
                } else {
                    bool1 = false;
                }
                if (bool1 == true && Intrinsics.z(this.attributeValue, ((CheckboxElement) object).attributeValue))
                    return true;
                break label21;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-based combination with nulls as 0 and valid as 1 or 0: identifier hash h, null set,
        // valid true and null attributes gives 923521h + 961.
        int i = this.identifier.hashCode();
        Set<String> set = this.value;
        int j = (set == null) ? 0 : set.hashCode();
        boolean bool = this.valid;
        AttributeName attributeName = this.attributeName;
        int k = (attributeName == null) ? 0 : attributeName.hashCode();
        FilterState filterState = this.attributeValue;
        int l = (filterState == null) ? 0 : filterState.hashCode();
        return ((((i * 31 + j) * 31 + (bool ? 1 : 0)) * 31 + k) * 31 + l);
    }

    @Override
    public final String toString() {
        String str1 = this.identifier;
        Set<String> set = this.value;
        boolean bool = this.valid;
        AttributeName attributeName = this.attributeName;
        FilterState filterState = this.attributeValue;
        // The printed prefix is "CheckboxController", not the class name.
        StringBuilder stringBuilder = new StringBuilder("CheckboxController(identifier=");
        stringBuilder.append(str1);
        stringBuilder.append(", value=");
        stringBuilder.append(set);
        stringBuilder.append(", isValid=");
        stringBuilder.append(bool);
        stringBuilder.append(", attributeName=");
        stringBuilder.append(attributeName);
        stringBuilder.append(", attributeValue=");
        stringBuilder.append(filterState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final AttributeName getAttributeName() {
        return this.attributeName;
    }

    @Override
    public final FilterState getAttributeValue() {
        return this.attributeValue;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }
}
