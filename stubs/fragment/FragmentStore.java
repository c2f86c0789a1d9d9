// Stand-in for AndroidX fragment's FragmentStore: the fragments a manager holds, in the order added.
package fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    final List<SubjectProfile> active = new ArrayList<>();

    public List<SubjectProfile> getActiveFragments() {
        return new ArrayList<>(active);
    }
}
