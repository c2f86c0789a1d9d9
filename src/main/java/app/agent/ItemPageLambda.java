/*
 * Supplies the per-item content of a Compose lazy list as a four-argument function taking the list
 * scope, item index, composer and change flags. branch decides what source must hold: a File for
 * 0, a PdfPageRenderer otherwise. extra goes unchanged to either row. The page row caches a loader
 * in the composer, reads its state and then shows a label followed by the bitmap, a failure text
 * or F.g_2.q.
 */
package app.agent;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.io.File;

import approval.ApprovalScreens_DataSourceLoader_LAMBDA;
import app.approval.PdfPageRenderer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.icons.OaColors;
import kotlin.jvm.internal.Intrinsics;
import w0.s3_2;

/**
 * source must match branch, or the casts below throw ClassCastException.
 */
public final class ItemPageLambda implements Function4 {
    public final int branch;
    public final Object source;
    public final int extra;

    /**
     * Arguments come in the order extra, branch, source, which differs from the field order.
     */
    public ItemPageLambda(int extra, int branch, Object source) {
        this.branch = branch;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // branch 0 renders a file row, any other branch one rendered PDF page
        switch (branch) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                A0.r_2 composerImpl = (A0.r_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, one of them is filled in from
                // composerImpl.e(itemIndex): 32 if it returns true, otherwise 16.
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(itemIndex) ? 32 : 16;
                }
                // The row is skipped through composerImpl.M() only when flags & 145 is 144 (bits
                // 16 and 128 set, bit 1 clear) and composerImpl.z() is true. For flags 160, 160 &
                // 145 is 128, so the row is drawn.
                if ((flags & 145) == 144 && composerImpl.z()) {
                    composerImpl.M();
                } else {
                    // flags & 112 keeps bits 16, 32 and 64, which hold the index bits worked out
                    // above, and passes them to fileItem.
                    int indexFlags = flags & 112;
                    AgentFileViews.fileItem((File) this.source, itemIndex, this.extra, composerImpl, indexFlags);
                }
                return n4.z.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                A0.r_2 composerImpl = (A0.r_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags & 48) == 0) {
                    flags |= composerImpl.e(itemIndex) ? 32 : 16;
                }
                int skipFlags = flags & 145;
                n4.z unit = n4.z.a;
                if (skipFlags == 144 && composerImpl.z()) {
                    composerImpl.M();
                } else {
                    Integer boxedIndex = itemIndex;
                    int extra = this.extra;
                    Integer boxedExtra = extra;
                    // In this branch, every composerImpl.S call is followed on every path by a
                    // composerImpl.q(false), and the final q(true) follows W below. Keep these
                    // pairs matched when adding or removing steps.
                    composerImpl.S(-1101534001);
                    PdfPageRenderer pdfPageRenderer = (PdfPageRenderer) this.source;
                    // The non-short-circuit | makes composerImpl.i and composerImpl.e run on every
                    // call, whatever the first test returns. The first test is true when bit 32
                    // was chosen for the index.
                    boolean invalid = (flags & 112) == 32 | composerImpl.i(pdfPageRenderer) | composerImpl.e(extra);
                    Object loader = composerImpl.I();
                    // A new loader is built and stored with c0 when any of the three tests is true
                    // or the slot holds A0.m_2.a. Otherwise the value from composerImpl.I() is
                    // reused.
                    if (invalid || loader == A0.m_2.a) {
                        loader = new ApprovalScreens_DataSourceLoader_LAMBDA(pdfPageRenderer, itemIndex, extra, null);
                        composerImpl.c0(loader);
                    }
                    Function2 producer = (Function2) loader;
                    composerImpl.q(false);
                    // flags << 3 & 896 moves the index bits from the 16–112 range into 128–896 for
                    // the third argument, so 32 becomes 256; 6 is added for the first argument.
                    A0.k1_2 pageState = A0.d_2.Q(null, pdfPageRenderer, boxedIndex, boxedExtra, producer, composerImpl, flags << 3 & 896 | 6);
                    // column holding the page label and the page image
                    e0.i_2 arrangement = e0.l_2.g(4);
                    M0.n_2 modifier = M0.n_2.a;
                    e0.z measurePolicy = e0.y_2.a(arrangement, M0.b_2.U, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    A0.u0_2 localMap = composerImpl.n();
                    M0.q_2 materialized = M0.a_2.d(composerImpl, modifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    A0.d_2.X(composerImpl, l1.j_2.f, measurePolicy);
                    A0.d_2.X(composerImpl, l1.j_2.e, localMap);
                    l1.h_2 keyHashSetter = l1.j_2.g;
                    // keyHash is written through A0.n_2.s only when composerImpl.O is true or the
                    // stored value differs from keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                        A0.n_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    A0.d_2.X(composerImpl, l1.j_2.d, materialized);
                    int pageNumber = itemIndex + 1;
                    // pageNumber counts from 1, so itemIndex 2 with pageCount 10 gives the label 第
                    // 3 / 10 页, drawn at size 11 in the secondary text color.
                    String label = A0.n_2.n(Y.N_2.k(pageNumber, "第 ", " / "), pdfPageRenderer.pageCount, " 页");
                    long labelColor = OaColors.secondaryText(composerImpl);
                    long fontSize = m5.l_2.P(11);
                    s3_2.b(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    n4.m_2 result = (n4.m_2) pageState.getValue();
                    Bitmap bitmap;
                    if (result != null) {
                        // result.I holds either the bitmap or an n4.l_2 instance. An n4.l_2
                        // instance sets bitmap to null, and so does a null state value.
                        Object resultValue = result.I;
                        bitmap = (Bitmap) (resultValue instanceof n4.l_2 ? null : resultValue);
                    } else {
                        bitmap = null;
                    }
                    composerImpl.S(-829243515);
                    n4.z shown;
                    // shown stays null unless a bitmap is drawn. Below, it decides whether the
                    // failure text or F.g_2.q appears instead.
                    if (bitmap == null) {
                        shown = null;
                    } else {
                        // The image's description carries the page number, for example 第 3 页.
                        F.g_2.n(new T0.g_2(bitmap), u.u_2.c(pageNumber, "第 ", " 页"), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), j1.i_2.c, composerImpl, 24960, 232);
                        shown = unit;
                    }
                    composerImpl.q(false);
                    composerImpl.S(-829244020);
                    if (shown == null) {
                        n4.m_2 result2 = (n4.m_2) pageState.getValue();
                        // An n4.l_2 result shows the text 该页加载失败 in OaColors.danger. A null result
                        // shows F.g_2.q(0, ...) instead.
                        if (result2 != null && result2.I instanceof n4.l_2) {
                            composerImpl.S(-829237001);
                            s3_2.b("该页加载失败", null, OaColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                        } else {
                            composerImpl.S(-829235774);
                            F.g_2.q(0, composerImpl);
                        }
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return unit;
            }
        }
    }

}
