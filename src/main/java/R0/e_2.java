package R0;

/**
 * A reference to a receiver's method without arguments (as `viewModel::startNew`), built with
 * its arity, receiver, owner class, name and JVM signature; calling it calls that method.
 */
public final class e_2 implements B4.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(this.name, e);
        }
        return n4.z.a;
    }
}
