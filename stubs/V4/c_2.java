// Stand-in for kotlinx.coroutines' Mutex (sync) under its renamed name: e(owner) is unlock(owner),
// handed on to the real mutex.
package V4;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
