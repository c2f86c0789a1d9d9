// Stand-in for the kotlinx.serialization `nullable` helpers that the serializers call on the merged class app.attendance.AttendanceBase
// (that Kotlin file is the attendance screens' and does not hold them); hands on to the real builtins.
package serialization;

import kotlinx.serialization.KSerializer;

public final class AttendanceBase {
    private AttendanceBase() {
    }

    public static AnySerializer asNullable(KSerializer serializer) {
        return E2.E_2.S(serializer);
    }

    public static AnySerializer getNullable(KSerializer serializer) {
        return E2.E_2.S(serializer);
    }
}
