// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name.
package serialization;

public class UnknownFieldError extends W4.j_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
