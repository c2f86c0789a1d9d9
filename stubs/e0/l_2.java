// Stand-in for Compose foundation.layout's Arrangement: named arrangements (layout does nothing).
package e0;

/**
 * Named arrangements holding only a name and a gap.
 */
public final class l_2 {
    /** Start. */
    public static final c_2 a = new Arrangement("Start", 0f);
    /** End. */
    public static final c_2 b = new Arrangement("End", 0f);
    /** Top. */
    public static final e_2 c = new Arrangement("Top", 0f);
    /** Center. */
    public static final i_2 e = new Arrangement("Center", 0f);
    /** SpaceEvenly. */
    public static final i_2 f = new Arrangement("SpaceEvenly", 0f);
    /** SpaceBetween. */
    public static final i_2 g = new Arrangement("SpaceBetween", 0f);

    private l_2() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new Arrangement("spacedBy", space);
    }

    /** spacedBy(space) for a column. */
    public static i_2 h(float space) {
        return new Arrangement("spacedBy", space);
    }

    /** spacedBy(space, alignment). */
    public static c_2 i(float space, Object alignment) {
        // The alignment is dropped here, unlike Compose, which places the spaced group by it.
        return new Arrangement("spacedBy", space);
    }

    /**
     * Holds a label and gap but positions no children, unlike Compose's arrangements.
     */
    static final class Arrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        final String name;
        final float space;

        Arrangement(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return name + "(" + space + ")";
        }
    }
}
