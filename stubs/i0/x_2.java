// Stand-in for Compose foundation.pager's PagerScope: the receiver of a pager's page.
package i0;

public interface x_2 {
}
