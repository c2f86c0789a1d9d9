package app.cache;

import app.attendance.AttendanceBase;
import app.mapping.KeyMapper;
import java.util.Comparator;
import java.util.Map;

/**
 * Compares Map.Entry items by their keys after passing each through keyMapper. Any other
 * element type fails the cast with ClassCastException.
 */
public final class KeyComparator implements Comparator {

    public final int mode;
    public final KeyMapper keyMapper;

    public KeyComparator(KeyMapper keyMapper, int i) {
        this.mode = i;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Mode 0 orders by mapped key ascending, every other mode descending.
        switch (mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                KeyMapper keyMapper = this.keyMapper;
                return AttendanceBase.compareNullable(keyMapper.apply(entry.getKey()), keyMapper.apply(entry2.getKey()));
            default:
                // The operands are swapped here, and that swap is what reverses the order relative
                // to mode 0.
                Map.Entry entry3 = (Map.Entry) obj2;
                Map.Entry entry4 = (Map.Entry) obj;
                KeyMapper keyMapper2 = this.keyMapper;
                return AttendanceBase.compareNullable(keyMapper2.apply(entry3.getKey()), keyMapper2.apply(entry4.getKey()));
        }
    }
}
