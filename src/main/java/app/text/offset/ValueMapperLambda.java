/*
 * A one-argument lambda over a captured int whose meaning depends on caseIndex. Case 3 turns the
 * int into an ItemSpan for a lazy-item scope. Cases 4 and 5 use it as a drawable resource id,
 * first creating an ImageView from a Context and then updating an existing ImageView, with
 * center-crop in both.
 */
package app.text.offset;

import app.compose.screens.ComposeLambdaFactory;

import android.content.Context;
import android.widget.ImageView;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;

public final class ValueMapperLambda extends LambdaBase implements SuspendCache {
    public final int caseIndex;
    public final int index;

	/**
	 * The first argument is stored as index and the second as caseIndex, the opposite of the field
	 * order.
	 */
	public ValueMapperLambda(int indexValue, int caseValue) {
        super(1);
        this.caseIndex = caseValue;
        index = indexValue;
    }

	@Override
	public final Object invoke(Object value) {
        int caseIndex1 = this.caseIndex;
        int index1 = this.index;
        switch (caseIndex1) {
            case 3 -> {
                ck.d_2.I("$this$item", (SpanScope) value);
                // The span depends only on the captured index; the scope argument is not used
                // beyond its cast and the call on it.
                long span = ComposeLambdaFactory.spanOf(index1);
                return new ItemSpan(span);
            }
            case 4 -> {
                Context context = (Context) value;
                ck.d_2.I("context", context);
                // Cases 4 and 5 apply the same resource and scale type, so a view that is created
                // and a view that is reused look the same.
                ImageView view = new ImageView(context);
                view.setImageResource(index1);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return view;
            }
            case 5 -> {
                ImageView view = (ImageView) value;
                ck.d_2.I("it", view);
                // Case 5 updates the given view in place and returns Unit instead of the view.
                view.setImageResource(index1);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            default -> {
                // Kinds 0, 1, 2 and the rest (a lazy grid item's index, Room's database version, a pager's page lookup,
                // Kotlin's elementAt failure) are library code: they are in ValueMapperLambdaLibrary.
                throw new IllegalStateException("ValueMapperLambda kind " + caseIndex1);
            }
        }
        return Unit.INSTANCE;
	}
}
