package app.ui.text;

/** A menu entry's text (FilterMenuContent's priorities, kind 14). */
public final class TextContent implements B4.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 0, 0, 131070);
        return n4.z.a;
    }
}
