/*
 * Holds a list of brands and has two constructors: one checked against a mask that must carry bit
 * 1, and a plain one taking an ArrayList. childSerializers has one entry, an ao.d_2 built around
 * FashionBrandSerializer.INSTANCE. Equality and hashing rest on the brands list alone.
 */
package app.models;

import de.melrefen.mxapi.models.FashionBrands$Companion;

import java.util.ArrayList;
import java.util.List;

public final class FashionBrands {
    public static final FashionBrands$Companion Companion;
    public static final xn.c_2[] childSerializers;
    public final List brands;

    static {
        xn.c_2 brandSerializer = FashionBrandSerializer.INSTANCE;
        FashionBrands$Companion companion = new FashionBrands$Companion();
        Companion = companion;
        childSerializers = new xn.c_2[]{new ao.d_2(brandSerializer, 0)};
    }

    public FashionBrands(int mask, List brands) {
        // the single field is required
        if (1 != (mask & 1)) {
            bc.x9_2.h0(mask, 1, FashionBrandsSerializer.descriptor);
            throw null;
        }
        this.brands = brands;
    }

    public FashionBrands(ArrayList brands) {
        this.brands = brands;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionBrands)) {
            return false;
        }
        return ck.d_2.z(this.brands, ((FashionBrands) obj).brands);
    }

    public int hashCode() {
        return this.brands.hashCode();
    }

    public String toString() {
        return "FashionBrands(brands=" + this.brands + ")";
    }
}
