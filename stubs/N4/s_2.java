// Stand-in for kotlinx.coroutines.CompletedExceptionally under its renamed name (the cause is also a); extends the real one.
package N4;

public final class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
