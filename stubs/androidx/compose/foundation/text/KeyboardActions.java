// Stand-in for Compose foundation.text's KeyboardActions in its KeyboardActions(onAny) form: what a
// text field runs when the keyboard's action key (search, done, send, ...) is pressed.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onAny;

    public KeyboardActions(kotlin.jvm.functions.Function1 onAny) {
        this.onAny = onAny;
    }
}
