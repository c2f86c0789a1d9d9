// Stand-in for Compose foundation's text-field context-menu action (app.account.sync, a renamed library name): 0 cut, 1 copy, 2 paste, 3 select all.
package app.account.sync;

public final class SessionAction {
    public final menus.MenuScope scope;
    public final BackKeyHandler session;
    public final int kind;

    public SessionAction(menus.MenuScope scope, BackKeyHandler session, int kind) {
        this.scope = scope;
        this.session = session;
        this.kind = kind;
    }
}
