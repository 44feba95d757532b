/*
 * A two-argument lambda that applies a captured one-argument function; caseIndex picks whether the
 * result is rewrapped as an ItemSpan or discarded for Unit.
 */
package app.text.offset;

public final class MappingLambda2 extends app.lambdas.LambdaBase implements app.functions.Function2 {
    public final int caseIndex;
    /**
     * Called with only the first argument in both cases.
     */
    public final app.functions.SuspendCache mapper;

	public MappingLambda2(int caseValue, app.functions.SuspendCache function) {
        super(2);
        caseIndex = caseValue;
        mapper = function;
    }

	@Override
	public final Object invoke(Object first, Object second) {
        int caseIndex1 = this.caseIndex;
        app.functions.SuspendCache function = mapper;
        switch (caseIndex1) {
            case 0 -> {
                // In case 0 the first argument must be a SpanScope and the second a Number. The
                // mapper's result must be an ItemSpan, and its packed value is copied into a new
                // ItemSpan.
                SpanScope scope = (SpanScope) first;
                ((Number) second).intValue();
                long span = ((ItemSpan) mapper.invoke(scope)).packedValue;
                return new ItemSpan(span);
            }
            default -> {
                // Any other case requires the second argument to be a Unit, or null; the mapper is
                // run for its effect only, and Unit is returned below.
                kotlin.Unit unit = (kotlin.Unit) second;
                function.invoke(first);
            }
        }
        return kotlin.Unit.INSTANCE;
	}
}
