/*
 * Declares the term-list operations LinearRow needs on a row's sparse coefficients: lookup by
 * position or variable, insertion, in-place scaling, removal and substitution of another row.
 */
package constraint.solver;

public interface RowVariables {
    void addToCoefficient(SolverVariable solverVariable, float f, boolean z);

    void addVariable(SolverVariable solverVariable, float f);

    void clear();

    boolean containsVariable(SolverVariable solverVariable);

    void divideAll(float f);

    float getCoefficient(SolverVariable solverVariable);

    float getCoefficientAt(int i);

    int getSize();

    SolverVariable getVariableAt(int i);

    void negateAll();

    float removeVariable(SolverVariable solverVariable, boolean z);

    float updateFromRow(LinearRow linearRow, boolean z);
}
