// Compose stand-in: Compose's Applier (the UI applier nodes are emitted into) under the name the files use;
// GENERATED-ALIAS chain composehost.ApplierCore <- ... <- composehost.HostApplier (one object type for every name of it).
package app.runtime;

public class ApplierCheck extends app.runtime.Applier {
    public ApplierCheck() {
        super();
    }
}
