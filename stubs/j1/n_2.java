// Stand-in for Compose UI's AlignmentLine under its renamed name.
package j1;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
