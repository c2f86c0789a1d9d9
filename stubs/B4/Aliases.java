// Stand-in glue for the renamed names of one library interface (B4.a_2 = kotlin's Function0, ...):
// tools/AliasWeaver turns every cast to such a name into to(value, name), which passes on what is
// one already and adapts what only implements the library interface (a lambda) to the name.
package B4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

public final class Aliases {
    private Aliases() {
    }

    public static Object to(Object value, Class<?> name) {
        if (value == null || name.isInstance(value)) {
            return value;
        }
        for (Class<?> base = name; base.getInterfaces().length == 1; ) {
            base = base.getInterfaces()[0];
            if (base.isInstance(value)) {
                Method sam = abstractMethod(base);
                InvocationHandler handler = (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("equals") && method.getDeclaringClass() == Object.class) {
                        return proxy == args[0] || value.equals(args[0]);
                    }
                    try {
                        return (method.getDeclaringClass() == Object.class ? method : sam).invoke(value, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                };
                return Proxy.newProxyInstance(name.getClassLoader(), new Class<?>[] {name}, handler);
            }
        }
        return value;
    }

    private static Method abstractMethod(Class<?> base) {
        for (Method method : base.getMethods()) {
            if (Modifier.isAbstract(method.getModifiers())) {
                return method;
            }
        }
        throw new IllegalArgumentException(base.getName());
    }
}
