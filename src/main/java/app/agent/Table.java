/*
 * Markdown table block holding a header list and a row list. Equality compares both lists in
 * order, and the hash is 31 × headers hash + rows hash.
 */
package app.agent;

import java.util.ArrayList;

public final class Table implements MarkdownBlock {
    public final ArrayList headers;
    public final ArrayList rows;

    /**
     * Both lists are stored as given, so later changes to them alter the results of equals and
     * hashCode.
     */
    public Table(ArrayList arrayList, ArrayList arrayList2) {
        this.headers = arrayList;
        this.rows = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        if (!this.headers.equals(table.headers)) {
            return false;
        }
        if (!this.rows.equals(table.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
