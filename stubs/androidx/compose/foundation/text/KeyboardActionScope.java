// Stand-in for Compose foundation.text's KeyboardActionScope (the receiver of a keyboard action).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
