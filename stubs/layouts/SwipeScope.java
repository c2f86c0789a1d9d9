// Stand-in for Compose foundation.layout's BoxScope under the plain name some files use.
package layouts;

public interface SwipeScope {
}
