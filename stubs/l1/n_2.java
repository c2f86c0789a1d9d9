// Stand-in for Compose UI's DelegatingNode under its renamed name: W is its first delegate.
package l1;

public abstract class n_2 extends M0.p_2 {
    public M0.p_2 W;
}
