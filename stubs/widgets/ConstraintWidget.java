// ConstraintLayout stand-in: constraintlayout-core's ConstraintWidget (a solver widget), only the called members.
package widgets;

public class ConstraintWidget {
    public Object companionWidget;
}
