// Stand-in for Compose UI's MeasureScope under its renamed name: k(width, height, alignment lines,
// placement) is layout (nothing is laid out here).
package j1;

public interface J_2 extends l1.N_2 {
    I_2 k(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
