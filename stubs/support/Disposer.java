// Stand-in for Compose's DisposableEffectResult (support): the kind and the two values its dispose hands back.
package support;

public final class Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
