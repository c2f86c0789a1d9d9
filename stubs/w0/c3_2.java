// Stand-in for Compose material3's SwipeToDismissBoxValue.
package w0;

public enum c3_2 {
    StartToEnd, EndToStart, Settled
}
