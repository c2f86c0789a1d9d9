// Stand-in for an R8 lambda class used as Compose's DisposableEffectResult (A0.N_2): kind 7 is the camera preview's effect, whose dispose unbinds the camera.
package K1;

public final class a_2 implements A0.N_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        if (kind == 7) {
            Q.d_2.g.unbindAll();
        }
    }
}
