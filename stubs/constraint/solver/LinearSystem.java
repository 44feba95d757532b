// Stands for ConstraintLayout's androidx.constraintlayout.core.LinearSystem (not served by the registry) under the
// name the files use: the flag a row sets when it empties, and the error variables it hands out, numbered in the
// system's variable pool.
package constraint.solver;

import storage.VariablePool;

public final class LinearSystem {
    public final VariablePool cache = new VariablePool();
    public boolean hasEmptyRow;

    public final SolverVariable createErrorVariable(int strength) {
        SolverVariable variable = new SolverVariable();
        variable.strength = strength;
        variable.type = 4;
        cache.register(variable);
        return variable;
    }
}
