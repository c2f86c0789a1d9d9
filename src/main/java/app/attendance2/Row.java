/*
 * Value pairing a non-null label with a list of lines. Equality and hash use both fields, and
 * lines are compared with ArrayList.equals, so both the order and the contents of lines matter.
 */
package app.attendance2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Row {

    public final String label;
    public final ArrayList lines;

    /**
     * Only label is null-checked. equals, hashCode and toString call lines directly, so callers
     * must pass a list.
     */
    public Row(String label, ArrayList lines) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Row)) {
            return false;
        }
        Row row = (Row) other;
        if (!Intrinsics.areEqual(this.label, row.label)) {
            return false;
        }
        if (!this.lines.equals(row.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        return this.lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Row(label=" + this.label + ", lines=" + this.lines + ")";
    }
}
