// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name.
package n4;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
