// Stand-in for an R8-merged lambda class of Compose's runtime-saveable (renamed); kind 3 is the save
// half of mutableStateSaver(saver): a state is saved as saver's form of its value.
package A0;

public class G0_2 implements B4.e_2 {
    final int kind;
    final N2.e_2 saver;

    public G0_2(int kind, N2.e_2 saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object g(Object scope, Object state) {
        return saver.save(((androidx.compose.runtime.State<?>) state).getValue());
    }
}
