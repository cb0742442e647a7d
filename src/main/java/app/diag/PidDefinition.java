/*
 * Value record for one PID table entry: its number, display name, unit, category and a_2 command
 * object, with field-by-field equals, hashCode and toString.
 */
package app.diag;

import app.core.StringFormatKt;
import o7.a_2;

public final class PidDefinition {
    public final int pid;
    public final String name;
    public final String unit;
    public final String category;
    public final a_2 command;

    public PidDefinition(int pid, String name, String unit, String category, a_2 command) {
        this.pid = pid;
        this.name = name;
        this.unit = unit;
        this.category = category;
        this.command = command;
    }

    public final int getId() {
        return pid;
    }

    /**
     * Fields are compared in constructor order, and name, unit, category and command are
     * dereferenced, so they must be non-null. command uses its own equals, which for
     * PidCommandFactory is identity, so two entries built with separate factories never compare
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PidDefinition)) {
                return false;
            }
            PidDefinition other = (PidDefinition) o;
            if (pid != other.pid) {
                return false;
            }
            if (!name.equals(other.name)) {
                return false;
            }
            if (!unit.equals(other.unit)) {
                return false;
            }
            if (!category.equals(other.category)) {
                return false;
            }
            if (!command.equals(other.command)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: pid 0x0c (12) starts the hash at 12 * 31 = 372; the three strings are folded in
        // after it, and command.hashCode() is added last without a further multiply.
        int i = Integer.hashCode(pid) * 31;
        i = StringFormatKt.combineString(i, 31, name);
        i = StringFormatKt.combineString(i, 31, unit);
        i = StringFormatKt.combineString(i, 31, category);
        return command.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PidDefinition(pid=" + pid + ", name=" + name + ", unit=" + unit + ", category=" + category
                + ", command=" + command + ")";
    }
}
