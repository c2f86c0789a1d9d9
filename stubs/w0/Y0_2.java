// Stand-in for Compose material3's DatePickerState: the selected date in UTC milliseconds, or null.
package w0;

public final class Y0_2 extends material.PickerState {
    private final A0.i0_2 selected;

    public Y0_2(Long initialSelectedDateMillis) {
        selected = (A0.i0_2) A0.d_2.O(initialSelectedDateMillis, A0.c0_2.N);
    }

    /** getSelectedDateMillis(). */
    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    void select(Long millis) {
        selected.setValue(millis);
    }
}
