/*
 * Holds a numeric level and a u1.f_2 text as a MarkdownBlock, with value equality over both
 * fields.
 */
package app.agent;

public final class Heading implements MarkdownBlock {

    public final int level;

    public final u1.f_2 text;

    public Heading(int level, u1.f_2 text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level || !C4.k.b(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The level is weighted by 31 before the text hash is added. Level 2 contributes 62, so
        // equal objects always give equal hashes.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
