// Stand-in for the Haze library's source node under its renamed name: W is its z-index.
package m4;

public final class k {
    public float W;
}
