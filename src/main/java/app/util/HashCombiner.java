package app.util;

/**
 * Steps of a data class's hashCode: each adds a field's hash to the running value and multiplies
 * by the factor, so {@code combine(a.hashCode() * 31, 31, b)} is {@code (a.hashCode() * 31 + b.hashCode()) * 31}.
 * A null field adds 0.
 */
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
