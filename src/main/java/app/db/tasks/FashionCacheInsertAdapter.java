/*
 * Writes fashion cache entities into four tables, choosing the table and the binding by kind: 0
 * brands, 1 genders, 2 categories, any other value the image URL format. e() supplies an INSERT OR
 * REPLACE statement, so a row that conflicts with an existing unique key replaces it instead of
 * failing. j() then fills that statement's placeholders in the order its column list names them.
 * The kind must agree with the entity handed to j(), or the cast at the start of the branch throws
 * ClassCastException.
 */
package app.db.tasks;

import app.fashion.model.FashionBrandEntity;
import app.fashion.model.FashionCategoryEntity;
import app.fashion.model.FashionGenderEntity;
import app.fashion.model.FashionImageUrlFormatEntity;

import app.checkout.ui.n1;
import app.checkout.ui.t8_2;

import co.o_2;

import dn.x_2;
import dn.z_2;

import java.util.List;

import kotlin.types.k_2;
import kotlin.types.l_2;

import o8.h_2;

public final class FashionCacheInsertAdapter extends hg.e_2 {
    /**
     * Chooses both the SQL in e() and the binding branch in j(); the two switches share the same
     * numbering, so a change to one needs the same change in the other.
     */
    public final int kind;
    public final FashionCacheDaoImpl database;

    public FashionCacheInsertAdapter(FashionCacheDaoImpl database, j8.x_2 roomDatabase, int n) {
        this.kind = n;
        this.database = database;
        super(roomDatabase, 1);
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0: {
                return "INSERT OR REPLACE INTO `fashion_brands_cache` (`brandId`,`brandName`) VALUES (?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `fashion_genders_cache` (`id`,`slug`,`title`,`step1`,`step2`,`step2Tip`,`step3`,`step4`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR REPLACE INTO `fashion_categories_cache` (`id`,`name`,`imageId`,`notice`,`children`,`title`,`step1`,`step2`,`step2Tip`,`step3`,`step4`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
            default: {
                // nullif(?, 0) turns an id of 0 into NULL in the insert and writes any other id as
                // given: id 0 goes in as NULL, id 7 as 7.
                return "INSERT OR REPLACE INTO `fashion_image_url_format` (`id`,`imageUrlFormat`) VALUES (nullif(?, 0),?)";
            }
        }
    }

    @Override
    public final void j(h_2 statement, Object object) {
        // In every branch, index 1 gets the entity's id through Z. Each nullable string then goes
        // to C when null and to t otherwise, at the position its column has in e()'s list.
        switch (this.kind) {
            case 0: {
                FashionBrandEntity brand = (FashionBrandEntity)object;
                // Index 1 is brandId and index 2 is brandName, matching the two columns of the
                // kind 0 statement.
                statement.Z(1, brand.brandId);
                String string = brand.brandName;
                if (string == null) {
                    statement.C(2);
                    return;
                }
                statement.t(2, string);
                return;
            }
            case 1: {
                FashionGenderEntity gender = (FashionGenderEntity)object;
                // Indexes 1 to 8 follow id, slug, title, step1, step2, step2Tip, step3 and step4
                // in the kind 1 column list. Each string is checked on its own, so any mix of null
                // and set fields is bound correctly.
                statement.Z(1, gender.id);
                String string = gender.slug;
                if (string == null) {
                    statement.C(2);
                } else {
                    statement.t(2, string);
                }
                String string2 = gender.title;
                if (string2 == null) {
                    statement.C(3);
                } else {
                    statement.t(3, string2);
                }
                // object is reused as scratch for the remaining strings and cast back to String
                // before each t call.
                object = gender.step1;
                if (object == null) {
                    statement.C(4);
                } else {
                    statement.t(4, (String)object);
                }
                if ((object = gender.step2) == null) {
                    statement.C(5);
                } else {
                    statement.t(5, (String)object);
                }
                if ((object = gender.step2Tip) == null) {
                    statement.C(6);
                } else {
                    statement.t(6, (String)object);
                }
                if ((object = gender.step3) == null) {
                    statement.C(7);
                } else {
                    statement.t(7, (String)object);
                }
                if ((object = gender.step4) == null) {
                    statement.C(8);
                } else {
                    statement.t(8, (String)object);
                }
                return;
            }
            case 2: {
                FashionCategoryEntity category = (FashionCategoryEntity)object;
                // Indexes 1 to 11 follow the kind 2 column list: id, name, imageId, notice,
                // children, then title through step4.
                statement.Z(1, category.id);
                object = category.name;
                if (object == null) {
                    statement.C(2);
                } else {
                    statement.t(2, (String)object);
                }
                if ((object = category.imageId) == null) {
                    statement.C(3);
                } else {
                    statement.t(3, (String)object);
                }
                if ((object = category.notice) == null) {
                    statement.C(4);
                } else {
                    statement.t(4, (String)object);
                }
                // Children never reach C. A null list and a list that fails to serialize both
                // store an empty string, so index 5 cannot tell these two cases apart.
                List children = category.children;
                if (children != null) {
                    // Children are stored as a JSON array of ints
                    try {
                        bo.b_2 json = bo.b_2.d;
                        do_.d_2 module = json.b;
                        z_2 elementClass = x_2.b(int.class);
                        xn.c_2 serializer = t8_2.K(module, x_2.c(new k_2(l_2.INVARIANT, elementClass)));
                        o_2 writer = new o_2();
                        try {
                            // The finally block calls writer.b() whether writing succeeds or
                            // throws, and any exception still lands in the outer catch, which
                            // yields an empty string.
                            n1.n(json, writer, serializer, children);
                            object = writer.toString();
                        }
                        finally {
                            writer.b();
                        }
                    }
                    catch (Exception exception) {
                        object = "";
                    }
                } else {
                    object = "";
                }
                // Index 5 always receives a String through t, even when the list was null.
                statement.t(5, (String)object);
                if ((object = category.title) == null) {
                    statement.C(6);
                } else {
                    statement.t(6, (String)object);
                }
                if ((object = category.step1) == null) {
                    statement.C(7);
                } else {
                    statement.t(7, (String)object);
                }
                if ((object = category.step2) == null) {
                    statement.C(8);
                } else {
                    statement.t(8, (String)object);
                }
                if ((object = category.step2Tip) == null) {
                    statement.C(9);
                } else {
                    statement.t(9, (String)object);
                }
                if ((object = category.step3) == null) {
                    statement.C(10);
                } else {
                    statement.t(10, (String)object);
                }
                if ((object = category.step4) == null) {
                    statement.C(11);
                } else {
                    statement.t(11, (String)object);
                }
                return;
            }
            default: {
                FashionImageUrlFormatEntity imageUrlFormat = (FashionImageUrlFormatEntity)object;
                // The id at index 1 is where the statement's nullif applies; imageUrlFormat at
                // index 2 follows the same null rule as the other strings.
                statement.Z(1, imageUrlFormat.id);
                String string = imageUrlFormat.imageUrlFormat;
                if (string == null) {
                    statement.C(2);
                    return;
                }
                statement.t(2, string);
                return;
            }
        }
    }
}
