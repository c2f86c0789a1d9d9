/*
 * Function object named reload that performs the same two launches as ReloadCoroutine, but
 * directly and synchronously each time a() is called. The same store and index are reused on every
 * call.
 */
package app.attendance2;

import java.time.format.DateTimeFormatter;

public final class ReloadFunction extends C4.i_2 implements B4.a_2 {
    public final AttendanceViewModel store;
    public final int index;

    public ReloadFunction(AttendanceViewModel store, int index) {
        super(0, C4.j_2.class, "reload", "RecordsScreen$reload(Lcom/quanolor/aioaloom/features/attendance/AttendanceStore;I)V", 0);
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object a() {
        AttendanceViewModel store = this.store;
        DateTimeFormatter formatter = AttendanceViewModel.ISO_DATE_FORMATTER;
        store.launch(new LimitedRunTask(store, this.index, 1, false, null));
        store.launch(new EntryLoaderCoroutine(store, null));
        return n4.z.a;
    }
}
