/*
 * Coroutine step that reloads the store. l launches a LimitedRunTask for index with arguments 1
 * and false, then launches an EntryLoaderCoroutine. g creates a copy through j and runs it with
 * Unit.
 */
package app.attendance2;

import java.time.format.DateTimeFormatter;

public final class ReloadCoroutine extends t4.i_2 implements B4.e_2 {
    public final int index;
    public final AttendanceViewModel store;

    public ReloadCoroutine(int index, AttendanceViewModel store, r4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReloadCoroutine coroutine = (ReloadCoroutine)j((kotlinx.coroutines.CoroutineScope)obj, (r4.c_2)obj2);
        n4.z unit = n4.z.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        AttendanceViewModel store = this.store;
        return new ReloadCoroutine(this.index, store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        AttendanceViewModel store = this.store;
        DateTimeFormatter formatter = AttendanceViewModel.ISO_DATE_FORMATTER;
        // Both tasks are handed to store.launch here, and l returns without waiting for either.
        store.launch(new LimitedRunTask(store, this.index, 1, false, null));
        store.launch(new EntryLoaderCoroutine(store, null));
        return n4.z.a;
    }
}
