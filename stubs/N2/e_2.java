// Stand-in for Compose's Saver (runtime-saveable) under its renamed, R8-merged name: with kind 4,
// J is save (a Function2 of SaverScope and value) and K restore (a Function1). With kind 7 it is
// the vector PathParser the icons use: I(pathData, nodes) adds the path to J's node list.
package N2;

import java.util.List;

public class e_2 {
    public final int kind;
    public Object J;
    public final Object K;

    public e_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.J = save;
        this.K = restore;
    }

    public e_2(int kind) {
        this(kind, null, null);
    }

    @SuppressWarnings("rawtypes")
    public Object save(Object value) {
        return ((kotlin.jvm.functions.Function2) J).invoke(this, value);
    }

    @SuppressWarnings("rawtypes")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) K).invoke(saved);
    }

    /** PathParser.parsePathString: icons are not drawn here, so the path stays one node, as text. */
    @SuppressWarnings("unchecked")
    public void I(String pathData, List nodes) {
        nodes.add(pathData);
    }
}
