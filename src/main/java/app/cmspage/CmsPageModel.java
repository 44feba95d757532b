/*
 * Immutable value pairing a page title with its URL, with equality, hashing and a debug string all
 * built from both fields.
 */
package app.cmspage;

import b9.p_2;

public final class CmsPageModel {
    public final String title;
    public final String url;

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CmsPageModel(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", url=");
        return p_2.u(stringBuilder, this.url, ")");
    }

    public CmsPageModel(String string, String string2) {
        ck.d_2.I("title", string);
        ck.d_2.I("url", string2);
        this.title = string;
        this.url = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CmsPageModel)) {
            return false;
        }
        object = (CmsPageModel)object;
        if (!ck.d_2.z(this.title, ((CmsPageModel)object).title)) {
            return false;
        }
        return ck.d_2.z(this.url, ((CmsPageModel)object).url);
    }

    /**
     * Combines the two hashes as title * 31 + url, so a title hash of 1 and a url hash of 2 give
     * 33. Both fields are dereferenced, so a null field would throw NullPointerException here.
     */
    public final int hashCode() {
        return this.url.hashCode() + this.title.hashCode() * 31;
    }
}
