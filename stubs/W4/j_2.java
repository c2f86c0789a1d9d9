// Stand-in for kotlinx.serialization's UnknownFieldException (the real one is final).
package W4;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
