/*
 * Ignores its argument and always returns null from h, shared through INSTANCE.
 */
package app.approval;

public final class NullTransformer implements B4.c_2 {
    public static final NullTransformer INSTANCE = new NullTransformer();

    @Override
    public final Object h(Object value) {
        return null;
    }
}
