// Stand-in for Compose material3's Icon under the plain name some files use (icon, as Icons).
package material;

public final class IconViews extends Icons {
    private IconViews() {
    }
}
