// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name.
package serial;

public class UnknownFieldException extends W4.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
