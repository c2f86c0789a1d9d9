// Stand-in for the renamed library host (package n) whose started flag LifecycleResumeObserver keeps: e is true from ON_START to ON_STOP.
package n;

public class s_2 {
    public boolean e;
}
