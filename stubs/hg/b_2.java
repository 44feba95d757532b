// Compose stand-in: ConstraintLayout-for-Compose's ConstrainedLayoutReferences (what createRefs() returns) under the
// name hg.b_2: each componentN (H, J, P) makes the next reference of its scope b.
package hg;

public final class b_2 {
    public final Object b;

    public b_2(a4.p_2 scope) {
        this.b = scope;
    }

    public a4.f_2 H() {
        return ((a4.p_2) b).b();
    }

    public a4.f_2 J() {
        return ((a4.p_2) b).b();
    }

    public a4.f_2 P() {
        return ((a4.p_2) b).b();
    }
}
