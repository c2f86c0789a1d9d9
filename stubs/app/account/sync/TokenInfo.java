// Stand-in for Compose foundation's selection OffsetProvider (app.account.sync, a renamed library name):
// getValue gives a handle's position, a packed Offset.
package app.account.sync;

public interface TokenInfo {
    long getValue();
}
