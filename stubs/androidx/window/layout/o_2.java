// Stands for library helpers that R8 merged under the name androidx.window.layout.o_2 (only the members called): b is kotlinx.coroutines' CoroutineScope(context).
package androidx.window.layout;

import contexts.ScopeContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class o_2 {
    private o_2() {
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static ScopeContext b(CoroutineContext context) {
        return new ScopeContext(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
