// Stands for ConstraintLayout's androidx.constraintlayout.core.Cache (the solver's variables indexed by id; not
// served by the registry) under the name the files use.
package storage;

import java.util.Arrays;

import constraint.solver.SolverVariable;

public final class VariablePool {
    public Object indexedVariables = new SolverVariable[32];
    private int count;

    public final void register(SolverVariable variable) {
        SolverVariable[] variables = (SolverVariable[]) indexedVariables;
        if (count >= variables.length) {
            variables = Arrays.copyOf(variables, variables.length * 2);
            indexedVariables = variables;
        }
        variable.id = count;
        variables[count++] = variable;
    }
}
