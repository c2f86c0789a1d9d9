// Stand-in for Compose material3's AnalogTimePickerState: which part (hour 0, minute 1) is selected.
package w0;

public final class n_2 {
    /** The selected part. */
    public final Selection a = new Selection();

    public n_2() {
    }

    /** setSelection(selection). */
    public void f(int selection) {
        a.value.h(selection);
    }

    /** The selection state: b() reads it. */
    public static final class Selection {
        final A0.m0_2 value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

        public int b() {
            return value.g();
        }
    }
}
