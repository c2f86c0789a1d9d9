/*
 * Supplies a default chosen by variant: variant 0 yields null, and any other variant yields
 * G1.e_2(0).
 */
package app.icons;

import A0.l1_2;

public final class SegmentDefaultProvider implements B4.a_2 {
    public final int variant;

    public SegmentDefaultProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    l1_2 local = OaModifiers.cardLocal;
                    return null;
                }
            default:
                return new G1.e_2(0);
        }
    }
}
