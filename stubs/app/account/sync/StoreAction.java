// Stand-in for Compose foundation's selection context-menu action (app.account.sync, a renamed library name): 0 copy, 1 select all.
package app.account.sync;

public final class StoreAction {
    public final menus.MenuScope scope;
    public final SyncStore store;
    public final int kind;

    public StoreAction(menus.MenuScope scope, SyncStore store, int kind) {
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }
}
