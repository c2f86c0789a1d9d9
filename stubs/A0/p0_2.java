// Stand-in for Compose's SnapshotMutableState (runtime) under its renamed name.
package A0;

public interface p0_2<T> extends i0_2<T> {
}
