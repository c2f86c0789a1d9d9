// Stand-in for Compose material3's DatePickerState under the plain name some files use (w0.Y0_2 extends it).
package material;

public abstract class PickerState {
    /** getSelectedDateMillis(). */
    public abstract Long b();
}
