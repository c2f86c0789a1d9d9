// Stand-in for Compose foundation.layout's RowScope under the name the task screens' button rows use.
package layout;

public interface SizeModifiers {
}
