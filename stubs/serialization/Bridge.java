// Stand-in core: finds the serialize/deserialize/descriptor form that a written-out serializer class declares and calls it.
package serialization;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Bridge {
    private static final Map<String, Method> FOUND = new ConcurrentHashMap<>();

    private Bridge() {
    }

    public static AnyDescriptor descriptor(Object serializer) {
        return AnyDescriptor.of((SerialDescriptor) call(serializer, "descriptor", null));
    }

    public static void serialize(Object serializer, AnyEncoder encoder, Object value) {
        call(serializer, "serialize", AnyEncoder.class, encoder, value);
    }

    public static Object deserialize(Object serializer, AnyDecoder decoder) {
        return call(serializer, "deserialize", AnyDecoder.class, decoder);
    }

    /**
     * Looks the method up once per serializer class and kind, then reuses it; an unchecked
     * exception or an error from the serializer comes out as itself, while a checked one is
     * wrapped in IllegalStateException.
     */
    private static Object call(Object target, String kind, Class<?> first, Object... args) {
        Method method = FOUND.computeIfAbsent(target.getClass().getName() + "#" + kind, key -> find(target.getClass(), kind, first, args.length));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // A method the class itself declares (not an interface default), of this kind, taking the stand-in encoder/decoder.
    private static Method find(Class<?> type, String kind, Class<?> first, int arity) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isBridge() || m.getParameterCount() != arity) continue;
                boolean named = kind.equals("descriptor")
                        ? (m.getName().equals("descriptor") || m.getName().equals("getDescriptor") || m.getName().equals("e"))
                        : (m.getName().equals(kind) || m.getName().equals(kind.equals("serialize") ? "b" : "c"));
                if (!named) continue;
                if (first != null && !m.getParameterTypes()[0].isAssignableFrom(first)) continue;
                m.setAccessible(true);
                return m;
            }
        }
        throw new IllegalStateException(type.getName() + " declares no " + kind);
    }
}
