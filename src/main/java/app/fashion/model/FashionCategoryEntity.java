/*
 * Immutable category record with an id, a name, an image id, an optional notice, a child list, a
 * title, four step texts and a tip for step 2. The constructor rejects null for every reference
 * except notice, so notice is the only field that equals and hashCode must treat as possibly null.
 * equals compares all eleven fields. hashCode folds them in constructor-parameter order through
 * BooleanStringHelper.combine and ListUtils.combine, passing 31 each time. toString lists every
 * field.
 */
package app.fashion.model;

import app.pagination.NullChecks;

import builders.ResourceUtils;

import hashing.BooleanStringHelper;

import java.util.List;

import lists.ListUtils;

public final class FashionCategoryEntity {
    /**
     * Raw List, so element types are not checked at compile time.
     */
    public final List children;
    public final int id;
    public final String imageId;
    public final String name;
    /**
     * The only reference field the constructor allows to be null.
     */
    public final String notice;
    public final String step1;
    public final String step2;
    public final String step2Tip;
    public final String step3;
    public final String step4;
    public final String title;

    public FashionCategoryEntity(int id, String name, String imageId, String notice, List children, String title, String step1, String step2, String step2Tip, String step3, String step4) {
        // Each check throws on null before any field is assigned; notice is not checked.
        NullChecks.checkNotNullParameter("name", name);
        NullChecks.checkNotNullParameter("imageId", imageId);
        NullChecks.checkNotNullParameter("children", children);
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("step1", step1);
        NullChecks.checkNotNullParameter("step2", step2);
        NullChecks.checkNotNullParameter("step2Tip", step2Tip);
        NullChecks.checkNotNullParameter("step3", step3);
        NullChecks.checkNotNullParameter("step4", step4);
        this.id = id;
        this.name = name;
        this.imageId = imageId;
        this.notice = notice;
        this.children = children;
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
        if (!(other instanceof FashionCategoryEntity)) {
            return false;
        }
        FashionCategoryEntity fashionCategoryEntity = (FashionCategoryEntity) other;
        // The int id is compared first, so records with different ids return before any field
        // comparison by object.
        if (this.id != fashionCategoryEntity.id) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, fashionCategoryEntity.name) || !NullChecks.areEqual(this.imageId, fashionCategoryEntity.imageId) || !NullChecks.areEqual(this.notice, fashionCategoryEntity.notice) || !NullChecks.areEqual(this.children, fashionCategoryEntity.children) || !NullChecks.areEqual(this.title, fashionCategoryEntity.title) || !NullChecks.areEqual(this.step1, fashionCategoryEntity.step1) || !NullChecks.areEqual(this.step2, fashionCategoryEntity.step2) || !NullChecks.areEqual(this.step2Tip, fashionCategoryEntity.step2Tip) || !NullChecks.areEqual(this.step3, fashionCategoryEntity.step3) || !NullChecks.areEqual(this.step4, fashionCategoryEntity.step4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and folds in name and then imageId. Below, notice's hash, or 0 when
        // notice is null, is added before the next multiplication by 31.
        int hash = BooleanStringHelper.combine(this.imageId, BooleanStringHelper.combine(this.name, this.id * 31, 31), 31);
        String notice = this.notice;
        // The remaining fields are folded from children through step3, and step4's hash is added
        // last without a further multiplication.
        return this.step4.hashCode() + BooleanStringHelper.combine(this.step3, BooleanStringHelper.combine(this.step2Tip, BooleanStringHelper.combine(this.step2, BooleanStringHelper.combine(this.step1, BooleanStringHelper.combine(this.title, ListUtils.combine(this.children, (hash + (notice == null ? 0 : notice.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionCategoryEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", children=");
        sb.append(this.children);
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
