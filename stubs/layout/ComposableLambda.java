// Stand-in for Compose foundation.layout's Row measure policy under the name the reminder rows give it.
package layout;

public interface ComposableLambda {
}
