// Stand-in for kotlinx.coroutines.BuildersKt where files call it N4.BuildersKt with the renamed launch (w).
package N4;

public final class BuildersKt extends B_2 {
    private BuildersKt() {
    }
}
