// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name.
package W4;

public class UnknownFieldException extends W4.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
