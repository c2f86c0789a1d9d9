// Stand-in for kotlinx.coroutines' Mutex waiter (sync, CancellableContinuationWithOwner) under its
// renamed name: J is the owner it locks for.
package V4;

public class b_2 {
    public final Object J;

    public b_2(Object owner) {
        this.J = owner;
    }
}
