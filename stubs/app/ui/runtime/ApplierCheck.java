// Compose stand-in: Compose's Applier (the UI applier nodes are emitted into) under the name the files use;
// GENERATED-ALIAS chain composehost.ApplierCore <- ... <- composehost.HostApplier (one object type for every name of it).
package app.ui.runtime;

public class ApplierCheck extends composeruntime.ApplierCheck {
    public ApplierCheck() {
        super();
    }
}
