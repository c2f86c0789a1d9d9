/*
 * Markdown block holding a paragraph's lines. Equality, hashing and toString all come from the
 * lines list.
 */
package app.agent;

import java.util.ArrayList;

public final class Paragraph implements MarkdownBlock {
    public final ArrayList lines;

    /**
     * The list reference is stored directly, so later changes to it show up in equals and
     * hashCode.
     */
    public Paragraph(ArrayList arrayList) {
        this.lines = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        if (!this.lines.equals(paragraph.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(lines=" + this.lines + ")";
    }
}
