// Stands for kotlin.jvm.internal.Intrinsics and the default methods of kotlin.coroutines.CoroutineContext.Element
// (fold, get, minusKey, plus) under the name the files use; the context methods act on the files' own
// coroutines.core context types.
package support;

import coroutines.core.ContextElement;
import coroutines.core.ContextKey;
import coroutines.core.CoroutineContext;
import coroutines.core.EmptyContext;
import functions.BinaryCallback;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Object foldContext(ContextElement element, Object initial, BinaryCallback operation) {
        return operation.invoke(initial, element);
    }

    public static ContextElement getContextElement(ContextElement element, ContextKey key) {
        checkParameterNotNull("key", key);
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKeyContext(ContextElement element, ContextKey key) {
        checkParameterNotNull("key", key);
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    // A single element plus another context: the other one wins where the keys match; the files' context types
    // have no combined context, so two different keys can't be held together.
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        checkParameterNotNull("context", context);
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        if (context instanceof ContextElement && Intrinsics.areEqual(((ContextElement) context).getKey(), element.getKey())) {
            return context;
        }
        throw new UnsupportedOperationException("no combined context for " + element + " + " + context);
    }
}
