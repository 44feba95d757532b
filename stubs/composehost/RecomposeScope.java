// Part of the Compose stand-in: Compose's RecomposeScopeImpl. endRestartGroup returns it; the calling code stores
// its restart lambda in a field (d, block or updateScope under the names the files use), which the composer calls
// to recompose this group when a state it read has changed.
package composehost;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    Group group;
    ComposerCore composer;
    boolean disposed;

    protected RecomposeScope() {
    }

    Function2 restartLambda() {
        return d != null ? d : block != null ? block : updateScope;
    }

    /** Compose's updateScope(block). */
    public void updateScope(Function2 restart) {
        this.d = restart;
    }

    /** Marks the scope for recomposition on the next pass. */
    public void invalidate() {
        if (composer != null && !disposed) {
            composer.invalidate(this);
        }
    }
}
