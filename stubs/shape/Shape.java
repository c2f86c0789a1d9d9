// Stand-in for a Compose foundation shape under the plain name the camera screen uses (the kind and
// size it is made with are kept; shapes draw nothing here).
package shape;

public final class Shape {
    public final int kind;
    public final int size;

    public Shape(int kind, int size) {
        this.kind = kind;
        this.size = size;
    }
}
