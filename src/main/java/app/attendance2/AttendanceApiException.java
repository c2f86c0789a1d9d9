/*
 * Checked exception describing a failed attendance server call by a numeric status, an optional
 * error code, the server's message, an optional detail and a request id. Its message text comes
 * from AttendanceUtils.clockErrorMessage, applied to the status, the code and the server message.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceApiException extends Exception {

    public final String detail;
    public final String errorCode;
    public final String requestId;
    public final String serverMessage;
    public final int statusCode;

    /**
     * serverMessage must not be null, but errorCode, detail and requestId may be null.
     */
    public AttendanceApiException(int statusCode, String errorCode, String serverMessage, String detail, String requestId) {
        super(AttendanceUtils.clockErrorMessage(statusCode, errorCode, serverMessage));
        Intrinsics.checkNotNullParameter(serverMessage, "serverMessage");
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.serverMessage = serverMessage;
        this.detail = detail;
        this.requestId = requestId;
    }

    // Bit 4 of defaultsMask means the server message was omitted and defaults to "".
    public AttendanceApiException(int statusCode, int defaultsMask, String serverMessage) {
        // Only bit 4 of the mask is read, and errorCode, detail and requestId are left null.
        this(statusCode, null, (defaultsMask & 4) != 0 ? "" : serverMessage, null, null);
    }

    public final String getDetail() {
        return this.detail;
    }
}
