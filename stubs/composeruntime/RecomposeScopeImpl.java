// Compose stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package composeruntime;

public class RecomposeScopeImpl extends app.compose.runtime.RestartScope {
    public RecomposeScopeImpl() {
        super();
    }
}
