// Stand-in for Compose UI's VectorGroup (graphics.vector) under a renamed name: its child nodes.
package vectors;

import java.util.List;

public final class VectorGroup extends VectorNode {
    public final List<?> children;

    public VectorGroup(List<?> children) {
        this.children = children;
    }
}
