// Stand-in for kotlinx.serialization's SerializationException under a renamed package: the real one.
package app.serial;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
