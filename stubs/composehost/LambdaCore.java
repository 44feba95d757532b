// Part of the Compose stand-in: Compose's ComposableLambdaImpl (c2.c_2 and the other names of the files): wraps the
// compiled lambda of a composable block; invoking it with a composer runs the block inside its own restart group,
// whose restart lambda invokes it again with the same arguments. Materializers (modifierMaterializerOf) are not
// restartable: they only put their modifier on the node being built.
package composehost;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaCore implements kotlinjoin.AllFunctions, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;
    /** Set for modifierMaterializerOf(modifier): invoking puts this modifier on the current node. */
    Object materializes;

    protected LambdaCore(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Compose's ComposableLambdaImpl.update(block). */
    public void update(Object block) {
        this.block = block;
    }

    Object call(Object[] args) {
        ComposerCore c = null;
        int ci = -1;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof ComposerCore) {
                c = (ComposerCore) args[i];
                ci = i;
                break;
            }
        }
        if (materializes != null) {
            if (c != null) {
                UiNode n = c.getCurrentNode();
                if (n != null) {
                    n.modifier = materializes;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (c == null) {
            return invokeBlock(args);
        }
        c.startRestartGroup(key);
        Object r = invokeBlock(args);
        RecomposeScope scope = c.endRestartGroup();
        final Object[] saved = args.clone();
        final int at = ci;
        scope.d = (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Object[] again = saved.clone();
            again[at] = composer;
            again[again.length - 1] = changed;
            return call(again);
        };
        return r;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) block).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) block).invoke(a[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

}
