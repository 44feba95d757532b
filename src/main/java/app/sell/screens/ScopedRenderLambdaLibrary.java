package app.sell.screens;

// Library kinds of the R8-merged ScopedRenderLambda, moved out unchanged: restart blocks of library composables
// taking only a modifier (their classes exist under no app name); no app code builds these kinds.

import app.compose.screens.ListFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScopedRenderLambdaLibrary extends Lambda implements Function2 {
    public final int callSite;
    public final g2.m_2 scope;
    public final int flags;
    public final int changed;

    public final void render(u1.k_2 composer, int composerFlags) {
        int callSite = this.callSite;
        g2.m_2 scope = this.scope;
        int changed = this.changed;
        int flags = this.flags;
        switch (callSite) {
            case 2:
                ListFunctions.listRow(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            case 3:
                ListFunctions.listDivider(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
            default:
                ck.d_2.j(scope, composer, bc.kb_2.a(flags | 1), changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        render((u1.k_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public ScopedRenderLambdaLibrary(g2.m_2 scope, int flags, int changed, int callSite) {
        super(2);
        this.callSite = callSite;
        this.scope = scope;
        this.flags = flags;
        this.changed = changed;
    }
}
