// Stand-in for Compose foundation.layout's BoxScope under another name: the scope a refreshable
// area's content runs in (e0.v_2 is it).
package refresh;

public interface RefreshScope {
}
