// Stand-in for AndroidX fragment's FragmentController (renamed): the activity's handle on its host.
package fragment;

public final class Modifier2 {
    public final int kind;
    public final Object host;

    public Modifier2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    public boolean executePendingTransactions() {
        return ((FragmentHost) host).fragmentManager.execPendingActions();
    }
}
