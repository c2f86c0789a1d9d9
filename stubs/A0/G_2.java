// Stand-in for an R8-merged lambda class of Compose's runtime-saveable (renamed); kind 4 is the
// restore half of mutableStateSaver(saver): a new state of saver's restored value.
package A0;

public class G_2 implements B4.c_2 {
    final int kind;
    final N2.e_2 saver;

    public G_2(int kind, N2.e_2 saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object h(Object saved) {
        return d_2.O(saver.restore(saved), c0_2.N);
    }
}
