package app.text.offset;

// Library kinds of the R8-merged ValueMapperLambda, moved out unchanged: kind 0 a lazy grid item's index against a
// first one, 1 Room's database version setter, 2 a pager state's page lookup, and the default Kotlin's elementAt
// failure; no app code builds these kinds.

import app.compose.screens.ComposeLambdaFactory;

import android.content.Context;
import android.widget.ImageView;

import app.checks.Checks;
import kotlin.Unit;
import app.db.Database;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.flow.PageState;

public final class ValueMapperLambdaLibrary extends LambdaBase implements SuspendCache {
    public final int caseIndex;
    public final int index;

	public ValueMapperLambdaLibrary(int indexValue, int caseValue) {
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
            default -> {
                ((Number) value).intValue();
                // The default case always throws, reporting the captured index as out of range.
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + index1 + ".");
            }
        }
	}
}
