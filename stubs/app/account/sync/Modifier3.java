// Stand-in for Compose foundation's SelectionRegistrarImpl (app.account.sync, a renamed library name): the
// next selectable id and current(), the ids of the selectables that the selection spans (subselections).
package app.account.sync;

import java.util.LinkedHashSet;
import java.util.Set;

public class Modifier3 {
    public long nextId;
    private final Set<Long> subselections = new LinkedHashSet<>();

    public Modifier3(long initialIncrementId) {
        this.nextId = initialIncrementId;
    }

    public Set<Long> current() {
        return subselections;
    }
}
