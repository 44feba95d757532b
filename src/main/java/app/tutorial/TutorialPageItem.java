/*
 * Immutable description of one tutorial page: a background drawable id, optional title and
 * button-text ids, and the composable content to show. The short constructor uses bg_tutorial_3
 * with no title and no button text. equals, hashCode and toString all cover the same four fields.
 */
package app.tutorial;

import at.melrefen.R;
import c2.ComposableLambdaHolder;
import cn.Function3;

public final class TutorialPageItem {

    public final int backgroundImageRes;
    public final Integer titleRes;
    public final Function3 content;
    public final Integer buttonTextRes;

    public TutorialPageItem(int backgroundImageRes, Integer titleRes, ComposableLambdaHolder content, Integer buttonTextRes) {
        this.backgroundImageRes = backgroundImageRes;
        this.titleRes = titleRes;
        this.content = content;
        this.buttonTextRes = buttonTextRes;
    }

    public TutorialPageItem(ComposableLambdaHolder content) {
        this(R.drawable.bg_tutorial_3, null, content, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TutorialPageItem)) return false;
        TutorialPageItem that = (TutorialPageItem) other;
        // The three object fields are compared through ck.d_2.z, and the background id with ==.
        return backgroundImageRes == that.backgroundImageRes &&
               ck.d_2.z(titleRes, that.titleRes) &&
               ck.d_2.z(content, that.content) &&
               ck.d_2.z(buttonTextRes, that.buttonTextRes);
    }

    @Override
    public int hashCode() {
        int result = backgroundImageRes;
        result = result * 31 + (titleRes == null ? 0 : titleRes.hashCode());
        // content is hashed without a null check, so hashCode needs a non-null content; a null
        // title or button text adds 0.
        result = result * 31 + content.hashCode();
        result = result * 31 + (buttonTextRes == null ? 0 : buttonTextRes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TutorialPageItem(backgroundImageRes=" + backgroundImageRes + ", titleRes=" + titleRes + ", content=" + content + ", buttonTextRes=" + buttonTextRes + ")";
    }
}
