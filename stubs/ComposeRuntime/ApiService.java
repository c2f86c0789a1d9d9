// Stand-in for Compose's MutableIntState (runtime) under another name (a link of its chain): g() reads, h(int) writes.
package ComposeRuntime;

public interface ApiService extends A0.m0_2, androidx.compose.runtime.MutableIntState {
}
