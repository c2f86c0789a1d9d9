// Stand-in for Compose's SnapshotMutableIntStateImpl (runtime): an int state (g() reads, h(int)
// writes under the renamed names); a change asks the Recomposer to compose again.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements A0.m0_2, MutableIntState, runtime.MutableStateFlow<Integer>, ComposeRuntime.ApiService {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }
}
