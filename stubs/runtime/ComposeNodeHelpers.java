// Stand-in for the R8-merged helpers of A0.n_2 under another name (key-hash update and the
// string/hash helpers of data classes), with the names this one's callers use.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeNodeHelpers extends A0.n_2 {
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return n(sb, value, suffix);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return g(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return h(hash, multiplier, value);
    }
}
