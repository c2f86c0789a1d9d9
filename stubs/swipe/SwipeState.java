// Stand-in for Compose material3's SwipeToDismissBoxState under another name (a link of its chain;
// see w0.b3_2).
package swipe;

public abstract class SwipeState {
    /** reset(): the row goes back to Settled. */
    public abstract void settle();
}
