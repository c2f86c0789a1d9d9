// Stand-in for Compose UI's VectorNode (graphics.vector) under a renamed name: a group or a path.
package vectors;

public abstract class VectorNode {
}
