// Stand-in for Compose UI's Alignment.Horizontal (renamed interface); g_2 is its bias implementation.
package M0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
