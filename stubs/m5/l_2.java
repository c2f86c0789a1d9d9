// Stand-in for an R8-merged holder of top-level functions (Compose's TextUnit sp, TextOverflow equality, Kotlin's Grouping.eachCount) under its renamed name.
package m5;

public final class l_2 {
    private l_2() {
    }

    /** TextOverflow equals */
    public static boolean G(int overflow, int other) {
        return overflow == other;
    }

    /** value.sp (double) */
    public static long O(double value) {
        return sp((float) value);
    }

    /** value.sp (int) */
    public static long P(int value) {
        return sp(value);
    }

    // TextUnit packing: the Sp unit type in the high word, the float's bits in the low word.
    private static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    public static a5.Z_2 h(String serialName) {
        return new a5.Z_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    /** Flow.distinctUntilChanged under its renamed name: the stand-in flows hand on their values unchanged. */
    public static L1.l_2 L(Object flow) {
        return flow instanceof L1.l_2 ? (L1.l_2) flow : new L1.l_2() {
        };
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Kotlin's Grouping.eachCount(): how many elements each key has. */
    @SuppressWarnings("unchecked")
    public static java.util.Map E(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
    /** The app's own CommuteTodayScreen load, merged here: today's commute (loading, the commute, the error) as weather.DashboardLoad.loadCommute loads it. */
    public static void c(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState today, androidx.compose.runtime.MutableState error) {
        weather.DashboardLoad.loadCommute(scope, loading, error, today);
    }
}
