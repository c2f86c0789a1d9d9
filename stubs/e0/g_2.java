// Stand-in for Compose foundation.layout's Arrangement.Horizontal under another renamed name.
package e0;

public interface g_2 {
}
