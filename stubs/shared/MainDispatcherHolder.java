// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under another name: dispatcher.immediate is Dispatchers.Main.immediate.
package shared;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder() {
        this.immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
