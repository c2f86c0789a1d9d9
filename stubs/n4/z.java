// Stand-in for kotlin.Unit under its renamed name (the instance is a).
package n4;

public final class z {
    public static final z a = new z();

    private z() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
