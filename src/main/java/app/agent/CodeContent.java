/*
 * Markdown block that holds the text of a code section. Two blocks are equal when their text is
 * equal, and toString prints the block as Code(text=...).
 */
package app.agent;

public final class CodeContent
implements MarkdownBlock {
    public final String text;

    public CodeContent(String string) {
        C4.k.f(string, "text");
        this.text = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CodeContent)) {
            return false;
        }
        object = (CodeContent)object;
        return C4.k.b(this.text, ((CodeContent)object).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A0.n_2.p(new StringBuilder("Code(text="), this.text, ")");
    }
}
