// Stand-in for R8's string-concatenation helper under the name LazyItemContent uses: prefix and value joined.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
