// Stand-in for kotlin.coroutines' CoroutineContext under another renamed name: the real interface
// (r4.h_2, the view of a real context, implements it).
package app.context;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
