/*
 * Holds one equation of a linear system as an optional basic variable, a constant and a
 * RowVariables term list, and rewrites it in place. Rows are built from two variables, a slack and
 * a margin, widened with error variables, solved for one variable with setPivot, and simplified by
 * substituting fixed variables or other rows. When substitute, or addRow on a row that has a basic
 * variable, leaves no terms, the row is marked done and the system's hasEmptyRow flag is raised.
 */
package constraint.solver;

import java.util.ArrayList;

import storage.VariablePool;
import strings.ComposeRecomposer;
import util.ResourceUtils;

public class LinearRow {
    /**
     * Scaled with the terms by setPivot and added to by substitute and addRow.
     */
    public float constant = 0.0f;
    public RowVariables rowVariables;
    /**
     * Basic variable the row is solved for; null until setPivot, and printed as 0 by toString.
     */
    public SolverVariable variable;
    public final ArrayList<SolverVariable> variables;
    /**
     * Set by substitute and addRow when the row empties; no other shown method writes it after
     * construction.
     */
    public boolean done;

    /**
     * Acts only on a fixed variable: its coefficient times fixedValue folds into the constant
     * before the term goes. Example: coefficient 2, fixedValue 5 and constant 1 give constant 11.
     */
    public final void substitute(LinearSystem system, SolverVariable variable, boolean removeFromSystem) {
        if (variable != null && variable.fixed) {
            float amount = this.rowVariables.getCoefficient(variable);
            this.constant = variable.fixedValue * amount + this.constant;
            this.rowVariables.removeVariable(variable, removeFromSystem);
            if (removeFromSystem) {
                variable.removeFromRow(this);
            }
            if (this.rowVariables.getSize() == 0) {
                this.done = true;
                system.hasEmptyRow = true;
            }
        }
    }

    /**
     * The other row's constant is scaled by the same coefficient updateFromRow used for its terms,
     * so the whole equation is substituted.
     */
    public void addRow(LinearSystem system, LinearRow row, boolean removeFromSystem) {
        float value = this.rowVariables.updateFromRow(row, removeFromSystem);
        this.constant = (row.constant * value) + this.constant;
        if (removeFromSystem) {
            row.variable.removeFromRow(this);
        }
        // A row without a basic variable is never marked done here, even when it empties.
        if (this.variable != null && this.rowVariables.getSize() == 0) {
            this.done = true;
            system.hasEmptyRow = true;
        }
    }

    /**
     * Adds two fresh error variables of the same strength, with coefficients +1 and -1.
     */
    public final void addError(LinearSystem system, int strength) {
        this.rowVariables.addVariable(system.createErrorVariable(strength), 1.0f);
        this.rowVariables.addVariable(system.createErrorVariable(strength), -1.0f);
    }

    /**
     * A negative margin is made positive and every term's sign flipped, so the constant never goes
     * negative; a zero margin leaves the constant untouched. Example: margin -4 gives constant 4
     * with +A, -B, -slack; margin 4 gives constant 4 with -A, +B, +slack.
     */
    public final void createRowGreaterThan(SolverVariable variableA, SolverVariable variableB, SolverVariable slack, int margin) {
        boolean z = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                z = true;
            }
            this.constant = margin;
        }
        if (!z) {
            this.rowVariables.addVariable(variableA, -1.0f);
            this.rowVariables.addVariable(variableB, 1.0f);
            this.rowVariables.addVariable(slack, 1.0f);
            return;
        }
        this.rowVariables.addVariable(variableA, 1.0f);
        this.rowVariables.addVariable(variableB, -1.0f);
        this.rowVariables.addVariable(slack, -1.0f);
    }

    /**
     * Matches createRowGreaterThan except that the slack's sign is reversed in both cases.
     */
    public final void createRowLowerThan(SolverVariable variableA, SolverVariable variableB, SolverVariable slack, int margin) {
        boolean z = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                z = true;
            }
            this.constant = margin;
        }
        if (!z) {
            this.rowVariables.addVariable(variableA, -1.0f);
            this.rowVariables.addVariable(variableB, 1.0f);
            this.rowVariables.addVariable(slack, -1.0f);
            return;
        }
        this.rowVariables.addVariable(variableA, 1.0f);
        this.rowVariables.addVariable(variableB, -1.0f);
        this.rowVariables.addVariable(slack, 1.0f);
    }

    public SolverVariable pickPivotCandidate(boolean[] avoid) {
        return getPivotCandidate(avoid, null);
    }

    public boolean isEmpty() {
        return this.variable == null && this.constant == 0.0f && this.rowVariables.getSize() == 0;
    }

    /**
     * Picks the variable with the most negative coefficient among those of type 3 or 4, skipping
     * exclude and any id flagged in avoid, which must be longer than every id checked. The strict
     * comparison keeps the earliest of equal values, which is the lowest id. Returns null when no
     * term qualifies.
     */
    public final SolverVariable getPivotCandidate(boolean[] avoid, SolverVariable exclude) {
        int count = this.rowVariables.getSize();
        SolverVariable candidate = null;
        float value = 0.0f;
        for (int i = 0; i < count; i++) {
            float amount = this.rowVariables.getCoefficientAt(i);
            if (amount < 0.0f) {
                SolverVariable current = this.rowVariables.getVariableAt(i);
                if ((avoid == null || !avoid[current.id]) && current != exclude) {
                    int type = current.type;
                    if ((type == 3 || type == 4) && amount < value) {
                        value = amount;
                        candidate = current;
                    }
                }
            }
        }
        return candidate;
    }

    public LinearRow(VariablePool cache) {
        this.variable = null;
        this.variables = new ArrayList<>();
        this.done = false;
        this.rowVariables = new ArrayRowVariables(this, cache);
    }

    /**
     * A previous basic variable goes back into the terms with coefficient -1 and has its rowIndex
     * cleared. The pivot's coefficient is removed and negated, and the constant and terms are
     * divided by it. Example: constant 6 with terms 2p + 4q, pivoted on p, gives pivotValue -2,
     * constant -3 and the term -2q.
     */
    public final void setPivot(SolverVariable pivot) {
        SolverVariable previous = this.variable;
        if (previous != null) {
            this.rowVariables.addVariable(previous, -1.0f);
            this.variable.rowIndex = -1;
            this.variable = null;
        }
        float pivotValue = this.rowVariables.removeVariable(pivot, true) * (-1.0f);
        this.variable = pivot;
        // Division is skipped when pivotValue is exactly 1, where it would change nothing.
        if (pivotValue == 1.0f) {
            return;
        }
        this.constant /= pivotValue;
        this.rowVariables.divideAll(pivotValue);
    }

    /**
     * Prints "basic = constant" and the terms: coefficients of 1 are left out, a negative first
     * term gets "- ", later terms get " + " or " - " before their magnitude, and a row with no
     * constant or terms ends in "0.0".
     */
    @Override
    public String toString() {
        String s2 = ComposeRecomposer.concat(this.variable == null ? "0" : "" + this.variable, " = ");
        boolean addedVariable = false;
        if (this.constant != 0.0f) {
            s2 = ComposeRecomposer.builderOf(s2).append(this.constant).toString();
            addedVariable = true;
        }
        int count = this.rowVariables.getSize();
        for (int i = 0; i < count; i++) {
            SolverVariable current = this.rowVariables.getVariableAt(i);
            if (current != null) {
                float amount = this.rowVariables.getCoefficientAt(i);
                if (amount != 0.0f) {
                    String name = current.toString();
                    if (!addedVariable) {
                        if (amount < 0.0f) {
                            s2 = ComposeRecomposer.builderOf(s2).append("- ").toString();
                            amount *= -1.0f;
                        }
                    } else {
                        StringBuilder sb2 = ComposeRecomposer.builderOf(s2);
                        if (amount > 0.0f) {
                            s2 = sb2.append(" + ").toString();
                        } else {
                            s2 = sb2.append(" - ").toString();
                            amount *= -1.0f;
                        }
                    }
                    // For a coefficient of 1 the text so far stays in s2; otherwise it moves into
                    // sb3 followed by the number, and s2 becomes the separating space before both
                    // are joined with the name.
                    StringBuilder sb3;
                    if (amount == 1.0f) {
                        sb3 = new StringBuilder();
                    } else {
                        sb3 = new StringBuilder();
                        sb3.append(s2);
                        sb3.append(amount);
                        s2 = " ";
                    }
                    s2 = ResourceUtils.join(sb3, s2, name);
                    addedVariable = true;
                }
            }
        }
        if (!addedVariable) {
            return ComposeRecomposer.concat(s2, "0.0");
        }
        return s2;
    }
}
