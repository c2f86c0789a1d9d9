// Stand-in for Coil's AsyncImagePainter.State.Loading (renamed).
package S2;

public class g_2 {
}
