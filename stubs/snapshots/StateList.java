// Stand-in for Compose's SnapshotStateList (runtime snapshots) under another name (a link of its
// chain: K0.u_2, the one made, extends it).
package snapshots;

public abstract class StateList extends java.util.AbstractList<Object> {
}
