// Stand-in for kotlin.collections.CollectionsKt (getLastIndex) under another name; hands on to the real one.
package collections;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
