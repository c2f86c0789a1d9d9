// Stand-in for Coil's AsyncImageState (renamed): the model (a URL) with its loader and options.
package S2;

public class s_2 {
    public final Object model;
    public final Object imageLoader;
    public final Object options;

    public s_2(Object model, Object imageLoader, Object options) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.options = options;
    }
}
