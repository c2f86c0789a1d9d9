// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a timeout,
// under its renamed name: it runs its block.
package G;

public final class j_2 implements Runnable {
    private final Runnable block;

    public j_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
