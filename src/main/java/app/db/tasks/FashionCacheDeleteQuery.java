/*
 * Holds the SQL that clears one fashion cache table, chosen by the kind number given at
 * construction.
 */
package app.db.tasks;

import j8.x_2;

public final class FashionCacheDeleteQuery extends n.d_2 {
    public final int kind;

    public FashionCacheDeleteQuery(x_2 roomDatabase, int n) {
        this.kind = n;
        super(roomDatabase);
    }

    @Override
    public final String e() {
        // Kinds 0, 1 and 2 map to brands, genders and categories; any other value, not only 3,
        // clears the image URL format table.
        switch (this.kind) {
            case 0: {
                return "DELETE FROM fashion_brands_cache";
            }
            case 1: {
                return "DELETE FROM fashion_genders_cache";
            }
            case 2: {
                return "DELETE FROM fashion_categories_cache";
            }
            default: {
                return "DELETE FROM fashion_image_url_format";
            }
        }
    }
}
