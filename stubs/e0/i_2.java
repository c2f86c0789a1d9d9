// Stand-in for Compose foundation.layout's Arrangement.HorizontalOrVertical.
package e0;

public interface i_2 extends c_2, e_2, app.compose.layout.LayoutKey, layout.SpacedArrangement, layout.HorizontalOrVertical {
}
