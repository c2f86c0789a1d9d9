/*
 * Adapts a composable lambda to a three-argument callback, and variant chooses how the lambda is
 * invoked. Variant 0 and any unlisted value call content.g directly, passing 0 or 6. Variant 1
 * first emits a column and then calls content.f with the padding values inside it.
 */
package app.agent;

public final class ContentLambda implements B4.f_2 {
    public final int variant;
    public final I0.b_2 content;

    public ContentLambda(I0.b_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj2;
                // When the flags masked with 17 equal 16 and composer.z() returns true,
                // composer.M() runs in place of the content.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    this.content.g(composer, 0);
                } else {
                    composer.M();
                }
                break;
            case 1:
                e0.m0_2 paddingValues = (e0.m0_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If neither the 2 bit nor the 4 bit is set, one is filled in from
                // composer2.g(paddingValues): 4 when it returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer2.z()) {
                    M0.q_2 modifier = app.icons.D_2.c(M0.n_2.a);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer2, 0);
                    int compoundKey = composer2.P;
                    A0.u0_2 localMap = composer2.n();
                    M0.q_2 materialized = M0.a_2.d(composer2, modifier);
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    A0.d_2.X(composer2, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer2, l1.j_2.e, localMap);
                    l1.h_2 setCompoundKey = l1.j_2.g;
                    if (composer2.O || !C4.k.b(composer2.I(), compoundKey)) {
                        A0.n_2.s(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    A0.d_2.X(composer2, l1.j_2.d, materialized);
                    // Only the bits selected by 14 are forwarded, and composer2.q(true) right
                    // after closes the column opened above.
                    this.content.f(paddingValues, composer2, intValue & 14);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                break;
            default:
                A0.r_2 composer3 = (A0.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.z()) {
                    // The fallback variant passes 6 where variant 0 passes 0.
                    this.content.g(composer3, 6);
                } else {
                    composer3.M();
                }
                break;
        }
        return n4.z.a;
    }
}
