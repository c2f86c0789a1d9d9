// Stand-in for Compose UI's Alignment.Horizontal (a BiasAlignment.Horizontal) under the plain name some files use.
package ui;

public class HorizontalAlignment extends M0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
