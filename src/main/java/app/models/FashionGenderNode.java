/*
 * Immutable model of a node with an integer id, a slug and an infobox, with equals, hashCode and
 * toString based on those values. One constructor serves the decoding path and checks a bit mask
 * of present fields; the other takes the values directly. childSerializers gives slug, at element
 * index 1, a contextual serializer.
 */
package app.models;

import de.melrefen.mxapi.models.FashionGenderNode$Companion;

import kotlin.jvm.internal.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class FashionGenderNode {
    public static final FashionGenderNode$Companion Companion = new FashionGenderNode$Companion();
    /**
     * Index order is id, slug, infobox, matching the decoding constructor. Only slug has an entry,
     * a ContextualSerializer that falls back to SlugEnumSerializer when no other serializer is
     * registered for Slug.
     */
    public static final xn.c_2[] childSerializers = {null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Slug.class), SlugEnumSerializer.INSTANCE, new KSerializer[0]), null};
    public final int id;
    public final Infobox infobox;
    public final Slug slug;

    public FashionGenderNode(int presentFields, int id, Slug slug, Infobox infobox) {
        // All three bits (mask 7) must be set. For example, presentFields 5 means slug was
        // missing; 5 & 7 is 5, so the constructor does not complete.
        if (7 != (presentFields & 7)) {
            bc.x9_2.h0(presentFields, 7, FashionGenderNodeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.infobox = infobox;
    }

    public FashionGenderNode(int id, Slug slug, Infobox infobox) {
        ck.d_2.I("slug", slug);
        this.id = id;
        this.slug = slug;
        this.infobox = infobox;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionGenderNode)) {
            return false;
        }
        FashionGenderNode fashionGenderNode = (FashionGenderNode) obj;
        // slug is compared by reference, not through an equals call.
        if (this.id != fashionGenderNode.id || this.slug != fashionGenderNode.slug) {
            return false;
        }
        return ck.d_2.z(this.infobox, fashionGenderNode.infobox);
    }

    public final int hashCode() {
        // Folds the fields with factor 31: ((id * 31) + slug hash) * 31 + infobox hash. For
        // example, id 2 contributes 62 before slug's hash is added.
        return this.infobox.hashCode() + ((this.slug.hashCode() + (this.id * 31)) * 31);
    }

    public final String toString() {
        return "FashionGenderNode(id=" + this.id + ", slug=" + this.slug + ", infobox=" + this.infobox + ')';
    }
}
