/*
 * Stores a sparse row of float weights keyed by solver variable id as a singly linked list
 * threaded through three parallel arrays (keys, next, values) that start at 8 slots and double
 * when no slot is free. Insertion keeps the nodes in ascending key order. add accumulates and
 * drops entries that cancel to near zero, put overwrites, and remove unlinks; each insertion or
 * removal also updates the variable's usage count and its row membership. Slot reuse is tracked by
 * tail and full, and remove marks the slot it frees with key -1.
 */
package unnamed;

import java.util.Arrays;

public final class SparseWeightList {
    public final SolverRow solverRow;
    public final Canvas2 canvas;
    /**
     * Number of linked entries; every walk stops after this many steps as well as at -1.
     */
    public int count = 0;
    public int capacity = 8;
    /**
     * Variable id for each slot; -1 marks a slot freed by remove.
     */
    public int[] keys = new int[8];
    public int[] next = new int[8];
    public float[] values = new float[8];
    public int head = -1;
    /**
     * Allocation cursor: while full is false the next new entry goes to tail + 1; once full, tail
     * names a slot that may be free.
     */
    public int tail = -1;
    public boolean full = false;

    public SparseWeightList(SolverRow solverRow, Canvas2 canvas) {
        this.solverRow = solverRow;
        this.canvas = canvas;
    }

    /**
     * Adds weight to the variable's entry, creating the entry when it is absent; z decides whether
     * a cancelled entry is also removed from the variable's row.
     */
    public final void add(SolverTerm solverVariable, float weight, boolean z) {
        // Weights strictly between -0.001 and 0.001 are ignored, so add(v, 0.0005f, z) changes
        // nothing.
        if (!(weight > -0.001f) || !(weight < 0.001f)) {
            float f;
            int i = this.head;
            SolverRow solverRow = this.solverRow;
            if (i != -1) {
                int previous = -1;
                int index = 0;
                while (i != -1 && index < this.count) {
                    if (this.keys[i] == solverVariable.id) {
                        f = this.values[i] + weight;
                        // A sum within 0.001 of zero removes the entry; for example 0.5 plus
                        // -0.5005 gives -0.0005, which is stored as 0 and unlinked.
                        if (f > -0.001f && f < 0.001f) {
                            weight = 0.0f;
                        } else {
                            weight = f;
                        }
                        this.values[i] = weight;
                        if (weight == 0.0f) {
                            if (i == this.head) {
                                this.head = this.next[i];
                            } else {
                                // previous is the last node with a smaller key, which in an
                                // ascending list is the node just before i.
                                this.next[previous] = this.next[i];
                            }
                            if (z) {
                                solverVariable.removeFromRow(solverRow);
                            }
                            if (this.full) {
                                this.tail = i;
                            }
                            solverVariable.usageCount--;
                            this.count--;
                        }
                        return;
                    }
                    // This records the insertion point for a new key: after the last node whose
                    // key is smaller.
                    if (this.keys[i] < solverVariable.id) {
                        previous = i;
                    }
                    i = this.next[i];
                    index++;
                }
                // Slot choice: tail + 1 while not full; when full, tail itself if its key is -1,
                // otherwise past the end. Past the end with entries still below capacity triggers
                // a scan for the first -1 key.
                int n = (this.full ? this.keys[this.tail] != -1 ? this.keys.length : this.tail : this.tail + 1);
                if (n >= this.keys.length && this.count < this.keys.length) {
                    index = 0;
                    while (true) {
                        if (index >= this.keys.length) {
                            n = this.keys.length;
                            break;
                        } else if (this.keys[index] == -1) {
                            n = index;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                // With no free slot the capacity doubles and the entry takes the first new slot,
                // so at 8 slots the arrays grow to 16 and slot 8 is used.
                if (n >= this.keys.length) {
                    n = this.keys.length;
                    this.capacity *= 2;
                    this.full = false;
                    this.tail = n - 1;
                    this.values = Arrays.copyOf(this.values, this.capacity);
                    this.keys = Arrays.copyOf(this.keys, this.capacity);
                    this.next = Arrays.copyOf(this.next, this.capacity);
                }
                this.keys[n] = solverVariable.id;
                this.values[n] = weight;
                // Link after previous, or at the head when every existing key is larger.
                if (previous != -1) {
                    this.next[n] = this.next[previous];
                    this.next[previous] = n;
                } else {
                    this.next[n] = this.head;
                    this.head = n;
                }
                solverVariable.usageCount++;
                solverVariable.addToRow(solverRow);
                this.count++;
                if (!this.full) {
                    this.tail++;
                }
                // tail is clamped to the last slot and full is set once tail runs past the array.
                if (this.tail >= this.keys.length) {
                    this.full = true;
                    this.tail = this.keys.length - 1;
                }
            } else {
                // For an empty list the entry always takes slot 0.
                this.head = 0;
                this.values[this.head] = weight;
                this.keys[this.head] = solverVariable.id;
                this.next[this.head] = -1;
                solverVariable.usageCount++;
                solverVariable.addToRow(solverRow);
                this.count++;
                if (this.full || (this.tail = this.tail + 1) < this.keys.length) {
                    return;
                }
                this.full = true;
                this.tail = this.keys.length - 1;
            }
        }
    }

    public final int size() {
        return this.count;
    }

    /**
     * Sets the weight outright instead of adding to it; exactly 0 removes the entry and its row
     * membership, while a tiny nonzero value is stored as given.
     */
    public final void put(SolverTerm solverVariable, float f) {
        if (f == 0.0f) {
            remove(solverVariable, true);
            return;
        }
        int i = this.head;
        SolverRow solverRow = this.solverRow;
        if (i == -1) {
            this.head = 0;
            this.values[this.head] = f;
            this.keys[this.head] = solverVariable.id;
            this.next[this.head] = -1;
            solverVariable.usageCount++;
            solverVariable.addToRow(solverRow);
            this.count++;
            if (this.full) {
                return;
            }
            this.tail = this.tail + 1;
            if (this.tail >= this.keys.length) {
                this.full = true;
                this.tail = this.keys.length - 1;
                return;
            }
            return;
        }
        int previous = -1;
        int index = 0;
        while (i != -1 && index < this.count) {
            if (this.keys[i] == solverVariable.id) {
                // For an existing entry only the value changes; usage count and row membership
                // stay as they are.
                this.values[i] = f;
                return;
            }
            if (this.keys[i] < solverVariable.id) {
                previous = i;
            }
            i = this.next[i];
            index++;
        }
        int n = (this.full ? this.keys[this.tail] != -1 ? this.keys.length : this.tail : this.tail + 1);
        if (n >= this.keys.length && this.count < this.keys.length) {
            index = 0;
            while (true) {
                if (index >= this.keys.length) {
                    n = this.keys.length;
                    break;
                } else if (this.keys[index] == -1) {
                    n = index;
                    break;
                } else {
                    index++;
                }
            }
        }
        if (n >= this.keys.length) {
            n = this.keys.length;
            this.capacity *= 2;
            this.full = false;
            this.tail = n - 1;
            this.values = Arrays.copyOf(this.values, this.capacity);
            this.keys = Arrays.copyOf(this.keys, this.capacity);
            this.next = Arrays.copyOf(this.next, this.capacity);
        }
        this.keys[n] = solverVariable.id;
        this.values[n] = f;
        if (previous != -1) {
            this.next[n] = this.next[previous];
            this.next[previous] = n;
        } else {
            this.next[n] = this.head;
            this.head = n;
        }
        solverVariable.usageCount++;
        solverVariable.addToRow(solverRow);
        this.count++;
        if (!this.full) {
            this.tail++;
        }
        // Unlike add, put also sets full when count reaches the array length.
        if (this.count >= this.keys.length) {
            this.full = true;
        }
        if (this.tail >= this.keys.length) {
            this.full = true;
            this.tail = this.keys.length - 1;
        }
    }

    /**
     * Walks from head to the i-th entry in ascending-id order and maps its id through the canvas
     * variable array; returns null when i is negative or not below count.
     */
    public final SolverTerm getVariable(int i) {
        int i2 = this.head;
        int index = 0;
        while (i2 != -1 && index < this.count) {
            if (index == i) {
                return ((SolverTerm[]) this.canvas.variables)[this.keys[i2]];
            }
            i2 = this.next[i2];
            index++;
        }
        return null;
    }

    /**
     * An absent variable reads as 0, the same as one that was removed.
     */
    public final float get(SolverTerm solverVariable) {
        int i = this.head;
        int index = 0;
        while (i != -1 && index < this.count) {
            if (this.keys[i] == solverVariable.id) {
                return this.values[i];
            }
            i = this.next[i];
            index++;
        }
        return 0.0f;
    }

    /**
     * Unlinks the variable's entry and returns its last value, or 0 if there is no entry; z also
     * removes the variable from this row.
     */
    public final float remove(SolverTerm solverVariable, boolean z) {
        if (this.head != -1) {
            int previous = -1;
            int index = 0;
            int i = this.head;
            while (i != -1 && index < this.count) {
                if (this.keys[i] == solverVariable.id) {
                    if (i == this.head) {
                        this.head = this.next[i];
                    } else {
                        this.next[previous] = this.next[i];
                    }
                    if (z) {
                        solverVariable.removeFromRow(this.solverRow);
                    }
                    solverVariable.usageCount--;
                    this.count--;
                    // The -1 key lets the slot scan in add and put reuse this slot.
                    this.keys[i] = -1;
                    if (!this.full) {
                        return this.values[i];
                    }
                    this.tail = i;
                    return this.values[i];
                }
                previous = i;
                i = this.next[i];
                index++;
            }
        }
        return 0.0f;
    }

    /**
     * Value of the i-th entry in list order, or 0 when i is out of range.
     */
    public final float getValue(int i) {
        int i2 = this.head;
        int index = 0;
        while (i2 != -1 && index < this.count) {
            if (index == i) {
                return this.values[i2];
            }
            i2 = this.next[i2];
            index++;
        }
        return 0.0f;
    }

    /**
     * Detaches every listed variable from this row, skipping ids with no variable, then empties
     * the list; array contents and capacity are kept.
     */
    public final void clear() {
        int i = this.head;
        int index = 0;
        while (i != -1 && index < this.count) {
            SolverTerm solverVariable = ((SolverTerm[]) this.canvas.variables)[this.keys[i]];
            if (solverVariable != null) {
                solverVariable.removeFromRow(this.solverRow);
            }
            i = this.next[i];
            index++;
        }
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.count = 0;
    }

    @Override
    public final String toString() {
        String str = "";
        int i = this.head;
        int index = 0;
        while (i != -1 && index < this.count) {
            // Each entry prints as ' -> value : variable' in list order, and an empty list gives
            // an empty string.
            str = (str + " -> ") + this.values[i] + " : ";
            str = str + ((SolverTerm[]) this.canvas.variables)[this.keys[i]];
            i = this.next[i];
            index++;
        }
        return str;
    }
}
