// Stand-in for Compose's TextFieldValue (ui.text.input): a is the annotated text, b the packed selection.
package A1;

public final class C_2 {
    public final u1.f_2 a;
    public final long b;

    public C_2(u1.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
