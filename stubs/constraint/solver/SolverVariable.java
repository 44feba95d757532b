// Stands for ConstraintLayout's solver variable (androidx.constraintlayout.core.SolverVariable; the registry doesn't
// serve constraintlayout-core) under the name the files use: an id, how many rows use it, its pivot row, a fixed
// value, its kind (3 slack, 4 error) and the rows it appears in.
package constraint.solver;

import java.util.Arrays;

public final class SolverVariable {
    public int id = -1;
    public int usageCount;
    public int rowIndex = -1;
    public boolean fixed;
    public float fixedValue;
    public int strength;
    public int type;
    private LinearRow[] rows = new LinearRow[16];
    private int rowCount;

    public final void addToRow(LinearRow row) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                return;
            }
        }
        if (rowCount >= rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2);
        }
        rows[rowCount++] = row;
    }

    public final void removeFromRow(LinearRow row) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                System.arraycopy(rows, i + 1, rows, i, rowCount - i - 1);
                rows[--rowCount] = null;
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "v" + id;
    }
}
