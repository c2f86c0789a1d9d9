// Stand-in for R8's merged hashCode steps of data classes (A0.n_2's), under the names the model files call.
package app.util;

public class HashCombiner extends A0.n_2 {
    public static int combine(int hash, int factor, Object value) {
        return g(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int c(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int combineDouble(double value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static int mixDouble(double value, int hash, int factor) {
        return combineDouble(value, hash, factor);
    }
}
