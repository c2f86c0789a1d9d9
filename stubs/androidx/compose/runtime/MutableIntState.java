// Stand-in for Compose's MutableIntState (runtime): an int state (intValue) for Kotlin callers.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
