// Stand-in for Compose's SaveableStateHolder (runtime-saveable) under the name the tasks host uses:
// provide is SaveableStateProvider.
package state;

public final class ContentLayout {
    private final J0.i_2 holder;

    public ContentLayout(J0.i_2 holder) {
        this.holder = holder;
    }

    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.e(key, content, composer, changed);
    }
}
