// Stand-in for Compose foundation.layout's Arrangement.Horizontal under the name the reminder rows give it.
package layout;

public interface DensityProvider {
}
