// Stand-in for Compose UI's Shape under the name the leave-cancellation card declares it as; T0.T_2 is one.
package geometry;

public interface OutlineShape {
}
