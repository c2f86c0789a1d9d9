// Stand-in for the Haze library's HazeState under the name the main screen gives it (one state with
// m4.m_2, the name the haze modifiers read): the blur source that the glass surfaces share; the
// blur is drawing, which does nothing here.
package app.sync;

public final class LeaveRepository extends m4.m_2 {
}
