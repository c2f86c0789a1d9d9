// Stand-in for kotlin.Pair under a renamed name, with the fields the code reads.
package basics;

public final class InfoItem {
    public final Object first;
    public final Object second;

    public InfoItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
