package app.refs;

import java.lang.reflect.InvocationTargetException;

/**
 * A reference to a view model's method without arguments, bound to that view model (as the screens
 * remember it, e.g. MailViewModel::loadMore): invoking it calls the method of that name on the
 * receiver. kind tells the call sites apart.
 */
public final class BoundFunctionReference extends C4.i_2 implements B4.a_2 {
    public final int kind;
    private final Class owner;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            owner.getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
