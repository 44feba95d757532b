/*
 * Immutable gender record with an id, a slug, a title, four step texts and a tip for step 2, none
 * of which may be null. equals compares all eight fields. hashCode folds them in constructor
 * order, passing 31 to BooleanStringHelper.combine, and toString lists them all.
 */
package app.fashion.model;

import app.pagination.NullChecks;

import builders.ResourceUtils;

import hashing.BooleanStringHelper;

public final class FashionGenderEntity {
    public final int id;
    public final String slug;
    public final String step1;
    public final String step2;
    public final String step2Tip;
    public final String step3;
    public final String step4;
    public final String title;

    public FashionGenderEntity(int id, String slug, String title, String step1, String step2, String step2Tip, String step3, String step4) {
        // Every reference parameter is checked, so no field is null after construction and
        // hashCode may call step4.hashCode directly.
        NullChecks.checkNotNullParameter("slug", slug);
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("step1", step1);
        NullChecks.checkNotNullParameter("step2", step2);
        NullChecks.checkNotNullParameter("step2Tip", step2Tip);
        NullChecks.checkNotNullParameter("step3", step3);
        NullChecks.checkNotNullParameter("step4", step4);
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.step1 = step1;
        this.step2 = step2;
        this.step2Tip = step2Tip;
        this.step3 = step3;
        this.step4 = step4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionGenderEntity)) {
            return false;
        }
        FashionGenderEntity fashionGenderEntity = (FashionGenderEntity) other;
        // Short-circuits on the first mismatch, starting with the int id.
        if (this.id == fashionGenderEntity.id && NullChecks.areEqual(this.slug, fashionGenderEntity.slug) && NullChecks.areEqual(this.title, fashionGenderEntity.title) && NullChecks.areEqual(this.step1, fashionGenderEntity.step1) && NullChecks.areEqual(this.step2, fashionGenderEntity.step2) && NullChecks.areEqual(this.step2Tip, fashionGenderEntity.step2Tip) && NullChecks.areEqual(this.step3, fashionGenderEntity.step3) && NullChecks.areEqual(this.step4, fashionGenderEntity.step4)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at id * 31, folds in slug, title, step1, step2, step2Tip and step3, and adds
        // step4's hash last. Because equals and hashCode use the same fields, equal records get
        // equal hashes.
        return this.step4.hashCode() + BooleanStringHelper.combine(this.step3, BooleanStringHelper.combine(this.step2Tip, BooleanStringHelper.combine(this.step2, BooleanStringHelper.combine(this.step1, BooleanStringHelper.combine(this.title, BooleanStringHelper.combine(this.slug, this.id * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionGenderEntity(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", step1=");
        sb.append(this.step1);
        sb.append(", step2=");
        sb.append(this.step2);
        sb.append(", step2Tip=");
        sb.append(this.step2Tip);
        sb.append(", step3=");
        sb.append(this.step3);
        sb.append(", step4=");
        // Hands the builder, step4 and the closing parenthesis to ResourceUtils.appendAndBuild,
        // whose result is the returned text.
        return ResourceUtils.appendAndBuild(sb, this.step4, ")");
    }
}
