// Stand-in for Compose UI's DrawContext (renamed); drawing does nothing here.
package W0;

public class c_2 {
}
