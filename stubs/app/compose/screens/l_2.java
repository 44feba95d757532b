// ConstraintLayout-for-Compose stand-in: rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer)
// under the name app.compose.screens.l_2.b: the pair (measure policy, onHelpersChanged). The policy is the stand-in's
// column layout; onHelpersChanged flips the remeasure flag, as the library's does.
package app.compose.screens;

public final class l_2 {
    private l_2() {
    }

    public static pm.i_2<Object, Object> b(Object scope, u1.z0_2 remeasureRequester, Object measurer, Object composer) {
        Object policy = composehost.Ui.measurePolicy("column");
        return new pm.i_2<>(policy, new HelpersChanged(remeasureRequester));
    }

    static final class HelpersChanged extends dn.k_2 implements cn.a_2 {
        private final u1.z0_2 flag;

        HelpersChanged(u1.z0_2 flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public Object b() {
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }
}
