/*
 * Renders one of three composable bodies, picked by the kind field fixed at construction. f
 * receives a scope, a composer and a Number of change bits. Each branch casts the scope to its own
 * type, so a caller must pass the scope that matches kind or get a ClassCastException. The same
 * items list feeds every branch: as swipe actions, only for its size, or handed whole to
 * InsetGroupContent2.
 */
package app.tasks;

import app.approval.ui.AppUtils;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import java.util.List;

/**
 * Three bodies selected by kind. 0 draws a swipe background row of icons from items. 1 draws a
 * section header with the item count. Any other value draws the card of the stats' projects
 * (InsetGroupContent2 0: each project's hours, or the empty row).
 */
public final class CategoryListContent implements B4.f_2 {

    /**
     * Chooses the branch in f. Only 0 and 1 are named cases; every other int, negative ones
     * included, falls to the default card.
     */
    public final int kind;

    /**
     * Raw list whose element type depends on kind: TaskSwipeAction for 0, anything for 1 since
     * only size() is read, and whatever InsetGroupContent2 accepts otherwise.
     */
    public final List items;

    public CategoryListContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    e0.u0_2 rowScope = (e0.u0_2) o;
                    A0.r_2 composer = (A0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    C4.k.f(rowScope, "$this$SwipeToDismissBox");
                    // Short-path test on the change bits: only 0x10 set with 0x01 clear passes. So
                    // changed 16 gives 16 and may skip drawing when composer.z() is true, while 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                OaColors.backgroundColor(composer), T0.N_2.a);
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.b, M0.b_2.S, composer, 54);
                        int rowHash = composer.P;
                        A0.u0_2 rowLocals = composer.n();
                        M0.q_2 rowModifierResolved = M0.a_2.d(composer, rowModifier);
                        l1.k.H.getClass();
                        l1.i_2 nodeFactory = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                        A0.d_2.X(composer, l1.j_2.e, rowLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        // The hash is written only when composer.O is true or the value from
                        // composer.I() differs from rowHash; the same check is repeated for each
                        // box inside the loop.
                        if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                            A0.n_2.s(rowHash, composer, rowHash, setHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, rowModifierResolved);
                        composer.S(1209568442);
                        // The unchecked cast requires every element to be a TaskSwipeAction, and
                        // any other type throws ClassCastException here. An empty list yields a
                        // row with no boxes.
                        for (TaskSwipeAction clockSubmitResult : (List<TaskSwipeAction>) this.items) {
                            // Each action gets its own box built from the constant 76, so n
                            // actions emit n boxes.
                            M0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(M0.n_2.a, 76);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.M, false);
                            int boxHash = composer.P;
                            A0.u0_2 boxLocals = composer.n();
                            M0.q_2 boxModifierResolved = M0.a_2.d(composer, boxModifier);
                            l1.k.H.getClass();
                            l1.i_2 boxNodeFactory = l1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(boxNodeFactory);
                            } else {
                                composer.f0();
                            }
                            A0.d_2.X(composer, l1.j_2.f, boxPolicy);
                            A0.d_2.X(composer, l1.j_2.e, boxLocals);
                            l1.h_2 setBoxHash = l1.j_2.g;
                            if (composer.O || !C4.k.b(composer.I(), boxHash)) {
                                A0.n_2.s(boxHash, composer, boxHash, setBoxHash);
                            }
                            A0.d_2.X(composer, l1.j_2.d, boxModifierResolved);
                            // Only the icon, title and color of the action are read; null and the
                            // flags 0 and 4 are passed unchanged for every action.
                            w0.u1_2.a(clockSubmitResult.icon, clockSubmitResult.title, null, clockSubmitResult.color, composer, 0, 4);
                            // Pairs with the composer.W() call at the top of this iteration,
                            // closing the box before the next action opens one.
                            composer.q(true);
                        }
                        // q(false) pairs with S(1209568442) before the loop and q(true) with the
                        // row's W(); they run in the reverse order of how they were opened.
                        composer.q(false);
                        composer.q(true);
                    }
                    return n4.z.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    A0.r_2 composer = (A0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    C4.k.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The heading is the fixed prefix plus items.size() and a suffix, so a
                        // list of 3 entries shows the count 3; the elements themselves are never
                        // read here.
                        AppUtils.TitleText("任务分类分布 · " + this.items.size() + " 个", composer, 0);
                    }
                    return n4.z.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    A0.r_2 composer = (A0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    C4.k.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(576338111);
                        List list = this.items;
                        // InsetGroupContent2 is rebuilt when composer.i reports the list changed
                        // or when the stored value is the A0.m_2.a sentinel. Otherwise the value
                        // from composer.I() is cast and reused, so the card keeps the same content
                        // object across calls.
                        boolean listChanged = composer.i(list);
                        Object cached = composer.I();
                        if (listChanged || cached == A0.m_2.a) {
                            cached = new InsetGroupContent2(0, list);
                            composer.c0(cached);
                        }
                        B4.c_2 content = (B4.c_2) cached;
                        composer.q(false);
                        ApprovalScreens.ContentCard(0, 1, composer, content, null);
                    }
                    return n4.z.a;
                }
        }
    }
}
