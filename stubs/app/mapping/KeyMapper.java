// Stand-in for Kotlin's Function1 under a renamed name (invoke is apply), as a sort-key selector: apply(key)
// gives the value that entries are ordered by.
package app.mapping;

public interface KeyMapper extends kotlin.jvm.functions.Function1 {
    Comparable apply(Object key);

    @Override
    default Object invoke(Object key) {
        return apply(key);
    }
}
