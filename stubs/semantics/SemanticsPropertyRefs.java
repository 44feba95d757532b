// Compose stand-in: SemanticsPropertiesKt's $$delegatedProperties (the property references of the semantics
// extension properties) under the name the files use. The files only read entries and pass none on; the stand-in
// keeps no property references, so the entries are empty.
package semantics;

public final class SemanticsPropertyRefs {
    private SemanticsPropertyRefs() {
    }

    public static final kotlin.types.VarianceBase[] properties = new kotlin.types.VarianceBase[32];
}
