/*
 * A shared, stateless text-layout callback that ignores its result: invoke casts the argument to
 * TextLayoutResult, so a non-null value of another type throws ClassCastException, and then it
 * returns Unit.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.TextLayoutResult;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
