// Stand-in for Compose UI's ContentScale (layout) under its renamed name.
package j1;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
