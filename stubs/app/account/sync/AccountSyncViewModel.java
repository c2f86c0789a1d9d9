// Stand-in for Compose foundation's SelectionManager (app.account.sync, a renamed library name), the fuller
// name of SyncStore: the selection, its registrar (timeline), the handle positions, focus and the toolbar.
// Nothing is laid out here, so no handle gets a position of its own and the toolbar is only a flag.
package app.account.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AccountSyncViewModel extends SyncStore {
    public final Modifier3 timeline = new Modifier3(1L);
    public final MutableState startOffset = new SnapshotMutableStateImpl(null, null);
    public final MutableState endOffset = new SnapshotMutableStateImpl(null, null);
    public final MutableState focusedState = new SnapshotMutableStateImpl(Boolean.FALSE, null);
    /** The handle being dragged and the drag position, cleared when a drag ends. */
    public final MutableState pendingCredential = new SnapshotMutableStateImpl(null, null);
    public final MutableState pendingError = new SnapshotMutableStateImpl(null, null);
    /** The container's coordinates and its last position, as the container reports them. */
    public j1.r_2 pointerState;
    public S0.c_2 lastOffset;
    /** Whether the toolbar may show (set when a handle drag ends). */
    public boolean dismissed;
    public boolean enabled;
    public boolean toolbarShown;
    private Modifier2 current;

    public Modifier2 currentSelection() {
        return current;
    }

    public void setSelection(Modifier2 value) {
        current = value;
        selection = value != null;
        if (value == null) {
            timeline.current().clear();
        }
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(focusedState.getValue());
    }

    public void setEnabled(boolean value) {
        enabled = value;
        refresh();
    }

    /** onRelease: the selection goes, and the toolbar with it. */
    public void clear() {
        timeline.current().clear();
        toolbarShown = false;
        if (current != null) {
            setSelection(null);
        }
    }

    /** Handle positions: without a selection neither handle has one. */
    public void recompute() {
        if (current == null) {
            startOffset.setValue(null);
            endOffset.setValue(null);
        }
    }

    /** The toolbar shows while focused, allowed and over a selection. */
    public void refresh() {
        toolbarShown = isActive() && dismissed && current != null;
    }

    /** Copy: the selected text goes to the clipboard; no selectable here holds text, so there is none. */
    public void dismiss() {
    }
}
