// Stand-in for Compose's VisualTransformation.None holder: I shows the text as it is.
package A1;

public final class L_2 implements M_2 {
    public static final L_2 I = new L_2();

    @Override
    public CharSequence filter(CharSequence text) {
        return text;
    }
}
