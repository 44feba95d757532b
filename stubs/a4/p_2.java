// Compose stand-in: ConstraintLayout-for-Compose's ConstraintLayoutScope under the name a4.p_2 (reset(), createRefs(),
// createRef(), and the constrainAs modifier a(modifier, ref, block)); the stand-in lays the children out as a column,
// so constrainAs keeps the reference as a plain modifier and the links are not solved.
package a4;

public class p_2 {
    private int nextId;

    public p_2() {
    }

    /** reset(): the references are made again, with the same ids, on each composition pass. */
    public void d() {
        nextId = 0;
    }

    /** createRefs(): the references handed out one by one by component1, component2, ... */
    public hg.b_2 c() {
        return new hg.b_2(this);
    }

    /** createRef(): a new reference with the next id. */
    public f_2 b() {
        return new f_2(nextId++);
    }

    public static composehost.HostModifier a(Object base, Object... rest) {
        return composehost.Ui.modifier("a", base, rest);
    }
}
