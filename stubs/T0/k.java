// Stand-in for Compose UI's AndroidPathEffect (graphics) under its renamed name.
package T0;

public class k {
    public final android.graphics.PathEffect a;

    public k(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
