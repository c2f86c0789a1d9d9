// Stand-in for OkHttp's Http2Connection under its renamed name: c closes it with the connection's
// and the streams' error codes (ErrorCode's ordinal + 1) and the cause.
package l5;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void c(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
