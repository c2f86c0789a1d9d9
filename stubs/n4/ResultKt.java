// Stand-in for kotlin.ResultKt where files call it n4.ResultKt with the renamed throwOnFailure (e).
package n4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        a_2.e(result);
    }
}
