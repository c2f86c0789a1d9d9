// Stand-in for kotlinx.coroutines' Job under its renamed name (cancel is c): the real interface.
package N4;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
