// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its renamed name; hands on to the real KClass.
package C4;

public final class f_2 implements I4.b_2 {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    public Class<?> getJClass() {
        return a;
    }

    /** The real KClass of the same class. */
    public kotlin.reflect.KClass real() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a);
    }

    /** qualifiedName (the canonical name; null for local and anonymous classes) */
    public String b() {
        return real().getQualifiedName();
    }

    /** simpleName */
    public String c() {
        return real().getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
