/*
 * Stores one linear row's sparse terms, each a variable id and a float coefficient, in slots of
 * three parallel arrays chained through nextIndices in ascending id order. Every lookup walks the
 * chain from head, so both positional and by-id access take time linear in the row size. An
 * insertion takes a slot after lastIndex, a slot whose id removeVariable set to -1, or a slot from
 * doubled arrays, and links it after the last entry with a smaller id or at the head. Each new
 * entry raises the variable's usageCount and calls addToRow, and each removal lowers it and calls
 * removeFromRow when asked to.
 */
package constraint.solver;

import java.util.Arrays;

import storage.VariablePool;
import strings.ComposeRecomposer;

// Entries are kept as a linked list over parallel arrays, ordered by variable id.
public final class ArrayRowVariables implements RowVariables {
    /**
     * Maps stored ids back to SolverVariable objects through its indexedVariables array; every
     * stored id is used as an index there.
     */
    public final VariablePool cache;
    /**
     * Count of linked entries; every walk stops after this many steps as well as at -1.
     */
    public int size = 0;
    /**
     * Starts equal to the initial array length of 8 and doubles each time the arrays are copied,
     * so it tracks their current length.
     */
    public int capacity = 8;
    /**
     * removeVariable writes -1 into a slot to mark it reusable; slots never used yet hold 0, not
     * -1.
     */
    public int[] variableIds = new int[8];
    /**
     * Slot of the next entry in id order; -1 ends the chain.
     */
    public int[] nextIndices = new int[8];
    public float[] coefficients = new float[8];
    /**
     * First slot in the chain, or -1 when the row holds no terms.
     */
    public int head = -1;
    /**
     * While full is false this is the highest slot handed out, so the next fresh slot is lastIndex
     * + 1; once full is true it instead names one slot to try first on the next insertion.
     */
    public int lastIndex = -1;
    /**
     * Set once slot allocation reaches the end of the arrays; cleared again when the arrays grow
     * or by clear.
     */
    public boolean full = false;
    /**
     * Row these terms belong to; passed to addToRow and removeFromRow so each variable can track
     * which rows use it.
     */
    public final LinearRow owner;

    /**
     * The index is a position in id order, not a slot number: with ids 2, 5 and 9 held in slots 1,
     * 0 and 2, index 0 reads slot 1. An index at or past size gives 0.
     */
    @Override
    public final float getCoefficientAt(int index) {
        int i = this.head;
        for (int count = 0; i != -1 && count < this.size; count++) {
            if (count == index) {
                return this.coefficients[i];
            }
            i = this.nextIndices[i];
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * Linear search by id; an absent variable gives 0.
     */
    @Override
    public final float getCoefficient(SolverVariable variable) {
        int i = this.head;
        int count = 0;
        while (i != -1 && count < this.size) {
            if (this.variableIds[i] == variable.id) {
                return this.coefficients[i];
            }
            i = this.nextIndices[i];
            count++;
        }
        return 0.0f;
    }

    /**
     * Resolves the id at that position through the pool; an index at or past size gives null.
     */
    @Override
    public final SolverVariable getVariableAt(int index) {
        int i = this.head;
        for (int count = 0; i != -1 && count < this.size; count++) {
            if (count == index) {
                return ((SolverVariable[]) this.cache.indexedVariables)[this.variableIds[i]];
            }
            i = this.nextIndices[i];
        }
        return null;
    }

    /**
     * Flips signs in place; the chain order depends only on ids, so it is unchanged.
     */
    @Override
    public final void negateAll() {
        int i = this.head;
        int count = 0;
        while (i != -1 && count < this.size) {
            float[] values = this.coefficients;
            values[i] = values[i] * (-1.0f);
            i = this.nextIndices[i];
            count++;
        }
    }

    public ArrayRowVariables(LinearRow row, VariablePool cache) {
        this.owner = row;
        this.cache = cache;
    }

    /**
     * Detaches each entry's variable from the owner row, skipping ids that resolve to null, then
     * resets the bookkeeping; the arrays keep their length and old contents, and the next
     * insertion takes slot 0.
     */
    @Override
    public final void clear() {
        int i = this.head;
        int count = 0;
        while (i != -1 && count < this.size) {
            SolverVariable variable = ((SolverVariable[]) this.cache.indexedVariables)[this.variableIds[i]];
            if (variable != null) {
                variable.removeFromRow(this.owner);
            }
            i = this.nextIndices[i];
            count++;
        }
        this.head = -1;
        this.lastIndex = -1;
        this.full = false;
        this.size = 0;
    }

    /**
     * Sets rather than adds: an existing entry's coefficient is overwritten with no change to
     * usageCount, while a value of exactly 0 removes the variable through removeVariable with
     * removeFromRow true.
     */
    @Override
    public final void addVariable(SolverVariable variable, float value) {
        if (value != 0.0f) {
            int id = variable.id;
            int i = this.head;
            LinearRow row = this.owner;
            // Empty chain: slot 0 becomes the only entry, whatever lastIndex held.
            if (i == -1) {
                this.head = 0;
                this.coefficients[0] = value;
                this.variableIds[0] = variable.id;
                this.nextIndices[0] = -1;
                variable.usageCount++;
                variable.addToRow(row);
                this.size++;
                if (!this.full) {
                    int i2 = this.lastIndex + 1;
                    this.lastIndex = i2;
                    if (i2 >= this.variableIds.length) {
                        this.full = true;
                        this.lastIndex = this.variableIds.length - 1;
                        return;
                    }
                    return;
                }
                return;
            }
            // current ends as the last slot visited whose id is below the new id; since the chain
            // ascends, that is the entry to insert after, or -1 when the new id is the smallest.
            // Example: with chain 2 → 5, inserting 9 leaves current at the slot holding 5.
            int current = -1;
            int count = 0;
            int it = i;
            while (it != -1 && count < this.size) {
                if (this.variableIds[it] == id) {
                    this.coefficients[it] = value;
                    return;
                }
                if (this.variableIds[it] < id) {
                    current = it;
                }
                it = this.nextIndices[it];
                count++;
            }
            // Normally the next fresh slot; when full, the slot named by lastIndex if its id is
            // -1, otherwise a position past the end.
            int availableSlot = this.lastIndex + 1;
            if (this.full) {
                int[] ids = this.variableIds;
                int i3 = this.lastIndex;
                if (ids[i3] != -1) {
                    availableSlot = ids.length;
                } else {
                    availableSlot = i3;
                }
            }
            int i4 = this.size;
            int[] ids2 = this.variableIds;
            // Past the end while fewer entries than slots exist: take the first slot marked -1.
            if (availableSlot >= ids2.length && i4 < ids2.length) {
                int j = 0;
                while (true) {
                    int[] ids3 = this.variableIds;
                    if (j >= ids3.length) {
                        break;
                    }
                    if (ids3[j] == -1) {
                        availableSlot = j;
                        break;
                    }
                    j++;
                }
            }
            int[] ids4 = this.variableIds;
            // No slot found, so capacity doubles and all three arrays are copied; lastIndex
            // becomes old length - 1 so the increment below lands on the new slot. Example: 8
            // slots all in use give capacity 16, the entry in slot 8 and lastIndex 8.
            if (availableSlot >= ids4.length) {
                availableSlot = ids4.length;
                this.capacity *= 2;
                this.full = false;
                this.lastIndex = availableSlot - 1;
                float[] values = this.coefficients;
                this.coefficients = Arrays.copyOf(values, this.capacity);
                this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
            }
            this.variableIds[availableSlot] = variable.id;
            this.coefficients[availableSlot] = value;
            // Link after current, or make the new slot the head when no smaller id exists.
            if (current != -1) {
                int[] next = this.nextIndices;
                next[availableSlot] = next[current];
                this.nextIndices[current] = availableSlot;
            } else {
                this.nextIndices[availableSlot] = this.head;
                this.head = availableSlot;
            }
            variable.usageCount++;
            variable.addToRow(row);
            int i5 = this.size + 1;
            this.size = i5;
            // lastIndex advances only while slots are handed out in sequence; once size or
            // lastIndex reaches the array length, full is set and lastIndex is held at the last
            // slot.
            if (!this.full) {
                this.lastIndex++;
            }
            if (i5 >= this.variableIds.length) {
                this.full = true;
            }
            int i6 = this.lastIndex;
            int[] ids6 = this.variableIds;
            if (i6 >= ids6.length) {
                this.full = true;
                this.lastIndex = ids6.length - 1;
                return;
            }
            return;
        }
        removeVariable(variable, true);
    }

    /**
     * Adds to the existing coefficient instead of replacing it; an increment or a resulting sum
     * with magnitude under 0.001 counts as 0. Example: 0.5 plus -0.4995 gives 0.0005, so the entry
     * is unlinked. removeFromRow decides whether that removal also detaches the variable from the
     * owner row.
     */
    @Override
    public final void addToCoefficient(SolverVariable variable, float value, boolean removeFromRow) {
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        int id = variable.id;
        int i = this.head;
        LinearRow row = this.owner;
        if (i == -1) {
            this.head = 0;
            this.coefficients[0] = value;
            this.variableIds[0] = variable.id;
            this.nextIndices[0] = -1;
            variable.usageCount++;
            variable.addToRow(row);
            this.size++;
            if (!this.full) {
                int i2 = this.lastIndex + 1;
                this.lastIndex = i2;
                if (i2 >= this.variableIds.length) {
                    this.full = true;
                    this.lastIndex = this.variableIds.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        // previous plays the role current plays in addVariable: the last slot with a smaller id,
        // used both to unlink a zeroed entry and to place a new one.
        int previous = -1;
        int count = 0;
        int current = i;
        while (current != -1 && count < this.size) {
            if (this.variableIds[current] == id) {
                float[] values = this.coefficients;
                float value2 = values[current] + value;
                if (!(value2 > -0.001f && value2 < 0.001f)) {
                    value = value2;
                } else {
                    value = 0.0f;
                }
                values[current] = value;
                // The sum vanished: unlink the entry and lower usageCount and size; when full,
                // lastIndex is pointed at this slot.
                if (value == 0.0f) {
                    if (current == this.head) {
                        this.head = this.nextIndices[current];
                    } else {
                        int[] next = this.nextIndices;
                        next[previous] = next[current];
                    }
                    if (removeFromRow) {
                        variable.removeFromRow(row);
                    }
                    if (this.full) {
                        this.lastIndex = current;
                    }
                    variable.usageCount--;
                    this.size--;
                    return;
                }
                return;
            }
            if (this.variableIds[current] < id) {
                previous = current;
            }
            current = this.nextIndices[current];
            count++;
        }
        // Not found: the slot search, growth and linking repeat those of addVariable.
        int availableSlot = this.lastIndex + 1;
        if (this.full) {
            int[] ids2 = this.variableIds;
            int i3 = this.lastIndex;
            if (ids2[i3] != -1) {
                availableSlot = ids2.length;
            } else {
                availableSlot = i3;
            }
        }
        int i4 = this.size;
        int[] ids3 = this.variableIds;
        if (availableSlot >= ids3.length && i4 < ids3.length) {
            int j = 0;
            while (true) {
                int[] ids4 = this.variableIds;
                if (j >= ids4.length) {
                    break;
                }
                if (ids4[j] == -1) {
                    availableSlot = j;
                    break;
                }
                j++;
            }
        }
        int[] ids5 = this.variableIds;
        if (availableSlot >= ids5.length) {
            availableSlot = ids5.length;
            this.capacity *= 2;
            this.full = false;
            this.lastIndex = availableSlot - 1;
            float[] values2 = this.coefficients;
            this.coefficients = Arrays.copyOf(values2, this.capacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.variableIds[availableSlot] = variable.id;
        this.coefficients[availableSlot] = value;
        if (previous != -1) {
            int[] next2 = this.nextIndices;
            next2[availableSlot] = next2[previous];
            this.nextIndices[previous] = availableSlot;
        } else {
            this.nextIndices[availableSlot] = this.head;
            this.head = availableSlot;
        }
        variable.usageCount++;
        variable.addToRow(row);
        this.size++;
        if (!this.full) {
            this.lastIndex++;
        }
        int i5 = this.lastIndex;
        int[] ids7 = this.variableIds;
        if (i5 >= ids7.length) {
            this.full = true;
            this.lastIndex = ids7.length - 1;
        }
    }

    /**
     * Lists entries in id order as " -> coefficient : variable", each with its own leading arrow;
     * an empty row gives an empty string.
     */
    @Override
    public final String toString() {
        int i = this.head;
        String result = "";
        int count = 0;
        while (i != -1 && count < this.size) {
            String result2 = ComposeRecomposer.concat(result, " -> ");
            String result3 = ComposeRecomposer.builderOf(result2).append(this.coefficients[i]).append(" : ").toString();
            result = ComposeRecomposer.builderOf(result3).append(((SolverVariable[]) this.cache.indexedVariables)[this.variableIds[i]]).toString();
            i = this.nextIndices[i];
            count++;
        }
        return result;
    }

    @Override
    public final boolean containsVariable(SolverVariable variable) {
        int i = this.head;
        int count = 0;
        while (i != -1 && count < this.size) {
            if (this.variableIds[i] == variable.id) {
                return true;
            }
            i = this.nextIndices[i];
            count++;
        }
        return false;
    }

    /**
     * Divides each coefficient in place under float rules; no entry is removed and the order is
     * unchanged.
     */
    @Override
    public final void divideAll(float value) {
        int i = this.head;
        int count = 0;
        while (i != -1 && count < this.size) {
            float[] values = this.coefficients;
            values[i] = values[i] / value;
            i = this.nextIndices[i];
            count++;
        }
    }

    /**
     * previous is updated on every step, so it is the immediate predecessor needed to unlink.
     * Returns the removed coefficient, or 0 when the variable is absent or the row empty, which
     * setPivot and updateFromRow use directly.
     */
    @Override
    public final float removeVariable(SolverVariable variable, boolean removeFromRow) {
        int i = this.head;
        if (i != -1) {
            int id = variable.id;
            int previous = -1;
            int count = 0;
            int current = i;
            while (current != -1 && count < this.size) {
                if (this.variableIds[current] == id) {
                    int i2 = this.head;
                    if (current == i2) {
                        this.head = this.nextIndices[i2];
                    } else {
                        int[] next = this.nextIndices;
                        next[previous] = next[current];
                    }
                    if (removeFromRow) {
                        variable.removeFromRow(this.owner);
                    }
                    variable.usageCount--;
                    this.size--;
                    // The -1 lets the slot search in addVariable and addToCoefficient reuse this
                    // slot; when full, lastIndex points here so the next insertion tries it first.
                    this.variableIds[current] = -1;
                    if (this.full) {
                        this.lastIndex = current;
                    }
                    return this.coefficients[current];
                }
                previous = current;
                current = this.nextIndices[current];
                count++;
            }
            return 0.0f;
        }
        return 0.0f;
    }

    /**
     * Substitutes row's definition for row.variable: reads its coefficient c here, removes it,
     * then adds c times each of row's terms. Example: this row holding 2x, with row defining x
     * through +1y and -1z, ends with +2y and -2z. Returns c so the caller can scale row.constant
     * by it; when x is absent, c is 0 and every addition falls under the 0.001 cutoff.
     */
    @Override
    public final float updateFromRow(LinearRow row, boolean removeFromRow) {
        float coefficient = getCoefficient(row.variable);
        removeVariable(row.variable, removeFromRow);
        RowVariables variables = row.rowVariables;
        // Each getVariableAt and getCoefficient walks the other row again, so this loop is
        // quadratic in that row's length.
        int i = variables.getSize();
        for (int j = 0; j < i; j++) {
            SolverVariable variable = variables.getVariableAt(j);
            float amount = variables.getCoefficient(variable);
            addToCoefficient(variable, amount * coefficient, removeFromRow);
        }
        return coefficient;
    }
}
