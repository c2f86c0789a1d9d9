// Stand-in for Compose ui.text's TextLayoutResult: the size, width in the high 32 bits.
package u1;

public final class TextLayoutResult {
    public final long c;

    TextLayoutResult(long size) {
        this.c = size;
    }
}
