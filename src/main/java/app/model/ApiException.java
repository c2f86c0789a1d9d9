/*
 * Abstract checked exception base that carries only its message.
 */
package app.model;

public abstract class ApiException extends Exception {
    public ApiException(String str) {
        super(str);
    }
}
