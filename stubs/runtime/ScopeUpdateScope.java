// Compose stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package runtime;

public class ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    public ScopeUpdateScope() {
        super();
    }
}
