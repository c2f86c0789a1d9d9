// Stand-in for kotlin.Unit where files name it n4.Unit and read the renamed instance a.
package n4;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
