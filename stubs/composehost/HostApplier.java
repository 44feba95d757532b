// Compose stand-in: the class all the names below stand for, Compose's Applier (the UI applier nodes are emitted into) under the name the files use;
// GENERATED-ALIAS chain composehost.ApplierCore <- ... <- composehost.HostApplier (one object type for every name of it).
package composehost;

public class HostApplier extends app.composer.NodeApplier {
    public HostApplier() {
        super();
    }
}
