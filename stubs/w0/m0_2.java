// Stand-in for Compose material3's DatePickerFormatter: days show as yyyy-MM-dd.
package w0;

public final class m0_2 {
    public m0_2() {
    }
}
