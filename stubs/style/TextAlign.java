// Stand-in for Compose UI's TextAlign (a value class: 1 Left, 2 Right, 3 Center, ...) under the plain name some files use.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
