// Stand-in for Compose foundation's SelectionManager (app.account.sync, a renamed library name): the events it recorded and its selection state.
package app.account.sync;

import java.util.ArrayList;
import java.util.List;

public class SyncStore {
    public final List<Event> events = new ArrayList<>();
    public boolean selection;
    public boolean allSelected;

    public void record(Event event) {
        events.add(event);
    }

    public boolean hasSelection() {
        return selection;
    }

    public boolean isAllSelected() {
        return allSelected;
    }
}
