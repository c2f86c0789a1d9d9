// Stand-in for Compose foundation.layout's Arrangement.Vertical under another renamed name.
package e0;

public interface j_2 {
}
