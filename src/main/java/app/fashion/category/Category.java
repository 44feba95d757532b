/*
 * Final-field value object for a fashion category, holding an id, a name, a nullable Integer
 * nameRes, an image URL, a children list, a slug, a notice and an infobox. equals checks all eight
 * fields in declaration order and stops at the first mismatch. hashCode folds the same eight
 * fields in the same order. toString prints every field.
 */
package app.fashion.category;

import java.util.List;

import kh.j0_2;

import app.models.Infobox;
import app.models.Slug;

public class Category {
    public final int id;
    public final String name;
    public final Integer nameRes;
    public final String imageUrl;
    /**
     * Child categories. CategorySelectionEffect treats a null or empty list as a leaf and selects
     * that category directly.
     */
    public final List children;
    public final Slug slug;
    /**
     * Rendered by GridListItem as tappable info text, but only when it is non-null and non-empty
     * and the cell's isLastItem flag is false.
     */
    public final String notice;
    public final Infobox infoBox;

    /**
     * Short form: imageUrl becomes the empty string, children takes qm.t_2.a, and slug, notice and
     * infoBox are all null.
     */
    public Category(int id, String name, Integer nameRes) {
        this(id, name, nameRes, "", qm.t_2.a, null, null, null);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31. For example,
        // id 2 starts the value at 62.
        int result = id * 31;
        int nameHash = g0.l_2.s(name, result, 31);
        Integer nameRes = this.nameRes;
        // A null nameRes contributes 0, as do a null slug, notice and infoBox below.
        int withNameRes = (nameHash + (nameRes == null ? 0 : nameRes.hashCode())) * 31;
        int imageUrlHash = g0.l_2.s(imageUrl, withNameRes, 31);
        int childrenHash = j0_2.n(children, imageUrlHash, 31);
        Slug slug = this.slug;
        int withSlug = (childrenHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String notice = this.notice;
        int withNotice = (withSlug + (notice == null ? 0 : notice.hashCode())) * 31;
        Infobox infoBox = this.infoBox;
        // The last field is added without a trailing multiply by 31.
        return withNotice + (infoBox != null ? infoBox.hashCode() : 0);
    }

    public Category(int id, String name, Integer nameRes, String imageUrl, List children, Slug slug, String notice,
            Infobox infoBox) {
        this.id = id;
        this.name = name;
        this.nameRes = nameRes;
        this.imageUrl = imageUrl;
        this.children = children;
        this.slug = slug;
        this.notice = notice;
        this.infoBox = infoBox;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference returns true at once, without comparing any fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        int otherId = other.id;
        // The primitive id is checked first, before any helper calls.
        if (id != otherId) {
            return false;
        }
        if (!ck.d_2.z(name, other.name)) {
            return false;
        }
        if (!ck.d_2.z(nameRes, other.nameRes)) {
            return false;
        }
        if (!ck.d_2.z(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!ck.d_2.z(children, other.children)) {
            return false;
        }
        // The slug is compared with != (reference identity), not through the ck.d_2.z helper used
        // for the other object fields.
        if (slug != other.slug) {
            return false;
        }
        if (!ck.d_2.z(notice, other.notice)) {
            return false;
        }
        if (!ck.d_2.z(infoBox, other.infoBox)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ", nameRes=" + nameRes + ", imageUrl=" + imageUrl + ", children="
                + children + ", slug=" + slug + ", notice=" + notice + ", infoBox=" + infoBox + ")";
    }
}
