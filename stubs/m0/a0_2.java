// Stand-in for Compose foundation.text's KeyboardActionScope under its renamed name.
package m0;

public interface a0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
