// Stand-in for Compose foundation.layout's Arrangement.HorizontalOrVertical under another name (e0.i_2,
// the one spacedBy gives, extends it).
package app.compose.layout;

public interface LayoutKey extends e0.c_2, e0.e_2 {
}
