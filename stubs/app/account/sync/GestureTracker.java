// Stand-in for Compose foundation's selection gesture tracker (app.account.sync, a renamed library name): handleMove tells whether it took the move.
package app.account.sync;

public class GestureTracker {
    public boolean handleMove(long position, Callback callback) {
        return false;
    }
}
