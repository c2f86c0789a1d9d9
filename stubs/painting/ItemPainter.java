// Stand-in for Compose UI's draw scope (painting) that DispatchingLambda draws items through; drawing does nothing here.
package painting;

public class ItemPainter {
    public static void drawItem(ItemPainter painter, ItemKey key, long position) {
    }
}
