// Stand-in for Compose UI's key of a drawn item (painting).
package painting;

public class ItemKey {
}
