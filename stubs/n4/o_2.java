// Stand-in for kotlin's lazy implementation (SynchronizedLazyImpl) under its renamed name; hands on to the real lazy.
package n4;

public final class o_2 implements kotlin.Lazy, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
