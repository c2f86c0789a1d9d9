// Stand-in for WorkManager's OnConstraintStateChangedListener under its renamed name.
package F;

public interface h_2 {
}
