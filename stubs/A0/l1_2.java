// Stand-in for Compose's ProvidableCompositionLocal (runtime), renamed: a(value) is provides.
package A0;

public class l1_2 extends runtime.ProvidableLocal {
    public l1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public z0_2 a(Object value) {
        return provides(value);
    }
}
