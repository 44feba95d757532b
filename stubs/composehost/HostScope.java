// Compose stand-in: the class all the names below stand for, Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use;
// GENERATED-ALIAS chain composehost.RecomposeScope <- ... <- composehost.HostScope (one object type for every name of it).
package composehost;

public class HostScope extends composeruntime.RecomposeScopeImpl {
    public HostScope() {
        super();
    }
}
