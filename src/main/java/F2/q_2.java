package F2;

import kotlin.Unit;

/**
 * A group of the app's no-argument lambdas over the clipboard; kind 11 copies the app's version
 * text (the about card's 拷贝版本号).
 */
public final class q_2 implements B4.a_2 {
    public final int kind;
    public final m1.c0_2 clipboard;

    public q_2(int kind, m1.c0_2 clipboard) {
        this.kind = kind;
        this.clipboard = clipboard;
    }

    @Override
    public Object a() {
        clipboard.a("v1.0.1 (12)");
        return Unit.INSTANCE;
    }
}
