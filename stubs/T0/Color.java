// Stand-in for Compose UI's Color (graphics) under another name (its members are w_2's).
package T0;

public class Color extends w_2 {
    public Color(long value) {
        super(value);
    }
}
