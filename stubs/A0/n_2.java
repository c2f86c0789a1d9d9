// Stand-in for R8-merged helpers (renamed): s is Compose's compound-key-hash update of a node
// (store the hash in the slot just read, then apply the setter); the rest are the string and
// hash-code helpers that data classes' toString/hashCode call (x is a running hash, m the
// multiplier: (x + hash(value)) * m).
package A0;

import androidx.compose.runtime.Composer;

public class n_2 {
    protected n_2() {
    }

    public static void s(int hash, Composer composer, int value, Object setter) {
        composer.c0(value);
        composer.apply(hash, setter);
    }

    // Steps of a data class's hashCode and toString (outlined by R8): (hash + field's hash) * factor.
    public static int d(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int e(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String v(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static void u(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
