// Stand-in for the Haze library's effect node under a renamed name (only its type is read).
package app.sync;

public final class g_2 {
}
