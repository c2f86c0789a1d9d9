// Stand-in for the Haze library's HazeState (the blur source that the glass surfaces share); the
// blur is drawing, which does nothing here.
package app.sync;

public final class LeaveRepository {
}
