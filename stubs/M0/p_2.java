// Stand-in for Compose UI's Modifier.Node under its renamed name: a node of a modifier chain (K its
// kind set, L the kinds of its children, N the child, I the node itself). Nothing measures or draws
// here, so nodes are only kept.
package M0;

public abstract class p_2 {
    public int K;
    public int L;
    public p_2 N;
    public p_2 I = this;
}
