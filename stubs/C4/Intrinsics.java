// Stand-in for kotlin.jvm.internal.Intrinsics where files call it C4.Intrinsics with both renamed and real members.
package C4;

public final class Intrinsics extends k {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
