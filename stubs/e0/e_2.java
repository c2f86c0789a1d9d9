// Stand-in for Compose foundation.layout's Arrangement.Vertical.
package e0;

public interface e_2 extends j_2 {
}
