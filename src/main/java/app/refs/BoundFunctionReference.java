package app.refs;

import java.lang.reflect.InvocationTargetException;

/**
 * A reference to a method bound to its receiver, as the screens remember it (MailViewModel::loadMore,
 * SharedAccountLabels::profileField): invoking it calls the receiver's method of that name with the
 * arguments given (none or one). kind tells the call sites apart.
 */
public final class BoundFunctionReference extends C4.i_2 implements B4.a_2, B4.c_2 {
    public final int kind;
    private final Class owner;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        invokeBound();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object argument) {
        return invokeBound(argument);
    }

    private Object invokeBound(Object... arguments) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                    return method.invoke(getBoundReceiver(), arguments);
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
