// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed
// continuation, under its renamed name.
package N4;

public interface A0_2 extends Runnable {
}
