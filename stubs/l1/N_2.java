// Stand-in for Compose UI's IntrinsicMeasureScope under its renamed name.
package l1;

public interface N_2 extends G1.b_2 {
    G1.k getLayoutDirection();
}
