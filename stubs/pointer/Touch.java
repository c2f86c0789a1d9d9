// Stand-in for Compose UI's pointer input change (pointer): its position and consume.
package pointer;

public class Touch {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
