// Compose stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package app.runtime;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    public ScopeUpdateScope() {
        super();
    }
}
