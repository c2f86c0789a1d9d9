// Stand-in for Compose material3's DatePickerColors (colours are not drawn).
package w0;

public final class r0 {
    public r0() {
    }
}
