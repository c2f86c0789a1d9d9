// Stand-in for Compose's DisposableEffectResult (runtime), renamed: a() is dispose.
package A0;

public interface N_2 {
    void a();
}
