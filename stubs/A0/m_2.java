// Stand-in for Compose's Composer.Companion (runtime), renamed: a is the Empty marker of slots.
package A0;

public final class m_2 {
    public static final c0_2 a = c0_2.EMPTY;

    private m_2() {
    }
}
