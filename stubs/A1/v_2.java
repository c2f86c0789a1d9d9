// Stand-in for Compose's PasswordVisualTransformation: shows each character as a bullet.
package A1;

public final class v_2 implements M_2 {
    @Override
    public CharSequence filter(CharSequence text) {
        return "\u2022".repeat(text.length());
    }
}
