// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name; extends the real one.
package N4;

public interface z extends kotlinx.coroutines.CoroutineScope {
}
