// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name.
package app.serial;

public class SerialException extends W4.j_2 {
    public SerialException(int index) {
        super(index);
    }
}
