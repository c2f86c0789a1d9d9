/*
 * Renders w0.U3_2.g for the stored state, and both kinds run the same code. Drawing is replaced by
 * M() only when changed has the 2 bit set and the 1 bit clear (mask 3) and composer.z() is true.
 */
package app.approval;

public final class PreviewContent implements B4.e_2 {
    /**
     * The kind value does not change what is drawn.
     */
    public final int kind;
    public final w0.X3_2 state;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((A0.r_2) composerArg).z()) {
                    ((A0.r_2) composerArg).M();
                } else {
                    w0.U3_2.g(this.state, null, null, 0, (A0.r_2) composerArg, 0);
                }
                return n4.z.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((A0.r_2) composerArg).z()) {
                    ((A0.r_2) composerArg).M();
                } else {
                    w0.U3_2.g(this.state, null, null, 0, (A0.r_2) composerArg, 0);
                }

                return n4.z.a;
        }
    }

    public PreviewContent(w0.X3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
