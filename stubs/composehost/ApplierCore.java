// Part of the Compose stand-in: Compose's Applier. The composer's applier field holds one (HostApplier); the inlined
// Layout code only checks its type before emitting a node, since nodes hang in the composer's groups.
package composehost;

public class ApplierCore {
    protected ApplierCore() {
    }
}
