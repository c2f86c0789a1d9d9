// Stand-in for Compose foundation's selection-adjust callback (app.account.sync, a renamed library name).
package app.account.sync;

public class Callback {
}
