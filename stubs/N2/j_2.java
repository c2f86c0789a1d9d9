// Stand-in for a renamed Compose saveable entry as the UI holds it: its key and its value.
package N2;

public class j_2 {
    public final Object key;
    public final Object value;

    public j_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
