package app.ui3;

import app.compose.screens.ConstraintLinker;
import app.lambdas.LambdaBase;
import app.platform.ConstrainScope;
import app.platform.ReferenceAnchors;

/**
 * The constrainAs block of the next steps' second description (kind 6): below the second subtitle when the subtitles
 * are shown, else below the title; its start at the icon's end.
 */
public final class ItemLambda extends LambdaBase {
    public final boolean showSubtitles;
    public final ReferenceAnchors subtitleRef;
    public final ReferenceAnchors titleRef;
    public final ReferenceAnchors iconRef;
    public final int kind;

    public ItemLambda(boolean showSubtitles, ReferenceAnchors subtitleRef, ReferenceAnchors titleRef,
            ReferenceAnchors iconRef, int kind) {
        super(1);
        this.showSubtitles = showSubtitles;
        this.subtitleRef = subtitleRef;
        this.titleRef = titleRef;
        this.iconRef = iconRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ConstrainScope constrainAs = (ConstrainScope) scope;
        ConstraintLinker.linkVertical(constrainAs.topAnchors, (showSubtitles ? subtitleRef : titleRef).bottom, 0.0f, 6);
        ConstraintLinker.linkHorizontal(constrainAs.startAnchors, iconRef.end, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
