/*
 * Lists four slug values whose wire string, returned by toString, equals the constant name, so boy
 * gives "boy". The serializer field comes from SlugEnumSerializerSupplier.INSTANCE passed to
 * ck.d_2.S.
 */
package app.models;

import de.melrefen.mxapi.models.SlugEnum$Companion;

public enum Slug {
    female("female"),
    male("male"),
    girl("girl"),
    boy("boy");
    
    public static final SlugEnum$Companion Companion = new SlugEnum$Companion();
    public static final pm.f_2 serializer = ck.d_2.S(pm.g_2.PUBLICATION, SlugEnumSerializerSupplier.INSTANCE);
    public final String value;

    private Slug(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
