/*
 * Draws one of three fixed text labels, chosen by kind: 0 for QUANTITY_LABEL, 1 for
 * UNIT_PRICE_LABEL and any other value for TAX_RATE_LABEL. Each branch passes its own string
 * literal to w0.s3_2.b with the same remaining arguments, or calls composer.M() when the skip test
 * is met.
 */
package app.approval;

public final class FormLabelContent implements B4.e_2 {
    public static final FormLabelContent QUANTITY_LABEL = new FormLabelContent(0);
    public static final FormLabelContent UNIT_PRICE_LABEL = new FormLabelContent(1);
    public static final FormLabelContent TAX_RATE_LABEL = new FormLabelContent(2);
    public final int kind;

    /**
     * kind is not checked against a range. A value such as 5 takes the default branch and draws
     * the same text as 2.
     */
    public FormLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        n4.z unit = n4.z.a;
        int i = this.kind;
        A0.r_2 composer = (A0.r_2) composerObj;
        switch (i) {
            case 0:
                // The same skip test is used in all three branches: the label is drawn unless the
                // low two bits of changed equal 2 and composer.z() returns true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    w0.s3_2.b("\u6570\u91cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    w0.s3_2.b("\u542b\u7a0e\u5355\u4ef7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    w0.s3_2.b("\u7a0e\u7387", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
        }
    }
}
