package app.text.offset;

import app.compose.screens.ComposeLambdaFactory;

import android.content.Context;
import android.widget.ImageView;

import app.checks.Checks;
import app.core.Unit;
import app.db.Database;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.flow.PageState;

/**
 * caseIndex selects the behaviour and index is the captured integer each case applies to its
 * argument.
 */
public final class ValueMapperLambda extends LambdaBase implements SuspendCache {
    public final int caseIndex;
    public final int index;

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
            case 0 -> {
                // Gives the item position relative to the captured index.
                return ((GridItem) value).position - index1;
            }
            case 1 -> {
                Database db = (Database) value;
                Checks.checkNotNull("db", db);
                db.setVersion(index1);
                return null;
            }
            case 2 -> {
                PageState state = (PageState) value;
                Checks.checkNotNull("state", state);
				return state.pageAt(index1);
            }
            case 3 -> {
                // The span is computed from index alone; the scope is only null-checked.
                Checks.checkNotNull("$this$item", (SpanScope) value);
                long span = ComposeLambdaFactory.spanOf(index1);
                return new ItemSpan(span);
            }
            case 4 -> {
                Context context = (Context) value;
                Checks.checkNotNull("context", context);
                ImageView view = new ImageView(context);
                view.setImageResource(index1);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return view;
            }
            case 5 -> {
                ImageView view = (ImageView) value;
                Checks.checkNotNull("it", view);
                view.setImageResource(index1);
                // Updates an existing view the same way case 4 sets up a new one.
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            default -> {
                ((Number) value).intValue();
                // The default case always throws, reporting the captured index as out of range.
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + index1 + ".");
            }
        }
        return Unit.INSTANCE;
	}
}
