// Stand-in for Compose foundation's selection event (app.account.sync, a renamed library name).
package app.account.sync;

public class Event {
}
