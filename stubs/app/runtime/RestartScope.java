// Compose stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package app.runtime;

public class RestartScope extends app.runtime.ScopeUpdateScope {
    public RestartScope() {
        super();
    }
}
