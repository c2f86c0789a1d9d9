// Stand-in for Compose's Composer.Empty marker / mutation policy (runtime) under another name (a link of
// its chain; the fields are A0.c0_2's).
package runtime;

public class RuntimeConstant extends runtime.EmptyMarker {
    public RuntimeConstant(int kind) {
        super(kind);
    }
}
