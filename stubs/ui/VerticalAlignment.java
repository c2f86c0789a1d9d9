// Stand-in for Compose UI's Alignment.Vertical (a BiasAlignment.Vertical) under the plain name some files use.
package ui;

public class VerticalAlignment extends M0.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
