// Compose stand-in: Compose runtime's SnapshotStateKt under a second name the files use; the same class as
// barcode.internal.cf_2 (its members are inherited).
package zb;

public class cf_2 extends barcode.internal.cf_2 {
    protected cf_2() {
    }
}
