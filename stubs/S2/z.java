// Stand-in for Coil's EqualityDelegate (renamed): a is the default one.
package S2;

public final class z {
    public static final z a = new z();

    private z() {
    }
}
