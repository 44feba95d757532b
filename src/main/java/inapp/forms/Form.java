/*
 * Top-level form element carrying an identifier, an optional response type and its child items.
 * Validity and the children JSON come from FormElement; getFormData nests that JSON with the type
 * and response type, and equals and hashCode use identifier, responseType and the children set.
 */
package inapp.forms;

import app.checkout.ui.JsonExtensions;

import app.filter.JsonMap;

import app.pagination.Intrinsics;

import java.util.Set;

import pairs.KeyedValue;

public final class Form extends FormElement {
    public final String identifier;
    public final String responseType;
    public final Set<FormItem> children2;

    /**
     * The set goes to FormElement, which derives validity from it, and is also kept here as
     * children2 for equality and printing.
     */
    public Form(String identifier, String responseType, Set set) {
        super(ResourcesProvider.FORM, set);
        Intrinsics.I("identifier", identifier);
        this.identifier = identifier;
        this.responseType = responseType;
        this.children2 = set;
    }

    @Override
    public final JsonMap getFormData() {
        // Builds {type, children, response_type}, where children maps each child identifier to
        // that child's form data.
        return JsonExtensions.jsonMapOf(new KeyedValue[] {
                new KeyedValue("type", type),
                new KeyedValue("children", toChildrenJson()),
                new KeyedValue("response_type", responseType)
        });
    }

    /**
     * Validity is not compared; it follows from the children anyway.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        label21: {
            boolean bool1;
            if (object instanceof Form) {
                Form form = (Form)object;
                if (Intrinsics.z(this.identifier, form.identifier)) {
                    bool1 = true;
                } else {
                    bool1 = false;
                }
                if (bool1 == true && Intrinsics.z(this.responseType, ((Form) object).responseType)) {
                    bool1 = true;
                } else {
                    bool1 = false;
                }
                if (bool1 == true && Intrinsics.z(this.children2, ((Form) object).children2))
                    return true;
                break label21;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // responseType null maps to 0, while identifier and children2 are hashed without guards.
        // For identifier hash 7, null responseType and set hash 3: (7*31+0)*31+3 = 6730.
        int k = this.identifier.hashCode();
        String str = this.responseType;
        int i = (str == null) ? 0 : str.hashCode();
        Set<FormItem> set = this.children2;
        int j = set.hashCode();
        return (k * 31 + i) * 31 + j;
    }

    @Override
    public final String toString() {
        String str1 = this.identifier;
        String str2 = this.responseType;
        Set<FormItem> children2 = this.children2;
        StringBuilder stringBuilder = new StringBuilder("Form(identifier=");
        stringBuilder.append(str1);
        stringBuilder.append(", responseType=");
        stringBuilder.append(str2);
        stringBuilder.append(", children=");
        stringBuilder.append(children2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }
}
