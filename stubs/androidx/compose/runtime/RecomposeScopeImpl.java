// Compose stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends u1.p1 {
    public RecomposeScopeImpl() {
        super();
    }
}
