/*
 * Holds a brand's numeric id and non-null name as an immutable value whose equality uses both
 * fields.
 */
package app.ui.brands;

import app.pagination.RuntimeSupport;

public final class Brand {
    public final int id;
    public final String name;

    public Brand(int id, String name) {
        RuntimeSupport.checkParameterNotNull("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        return this.id == brand.id && RuntimeSupport.areEqual(this.name, brand.name);
    }

    @Override
    public final int hashCode() {
        // Combines both fields in line with equals. For example, id 3 adds 93 to the name's hash.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "Brand(id=" + this.id + ", name=" + this.name + ")";
    }
}
