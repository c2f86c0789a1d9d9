// Stand-in for OkHttp's Http2Reader under its renamed name: c reads the next frame for the handler.
package l5;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements java.io.Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean c(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
