// Stand-in for okio's BufferedSink under a renamed name (where a request body writes itself).
package r5;

public interface h_2 {
    void write(byte[] bytes);
}
