// Stand-in for Compose foundation.layout's BoxScope under the name the approval detail's content
// declares it as; e0.v_2 is one.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
