// Stand-in for Coil's AsyncImagePainter.State.Error (renamed).
package S2;

public class f_2 {
}
