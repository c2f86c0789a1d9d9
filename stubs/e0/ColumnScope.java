// Stand-in for Compose foundation.layout's ColumnScope under the plain name some files import from e0.
package e0;

public interface ColumnScope {
}
