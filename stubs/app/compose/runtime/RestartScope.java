// Compose stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package app.compose.runtime;

public class RestartScope extends app.runtime.RestartScope {
    public RestartScope() {
        super();
    }
}
