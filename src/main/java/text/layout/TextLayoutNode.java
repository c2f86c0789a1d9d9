/*
 * Measures, draws and describes a piece of plain text as a layout node. The text and style fields
 * feed a lazily created layout cache. measure, draw, the four intrinsic-size methods and
 * applySemantics all reach that cache through getLayoutCacheFor, which uses a substitution's own
 * cache while one is showing. measure either reuses the current paragraph or lays it out again,
 * then stores the size and clip flag on the cache. draw depends on the paragraph that measure
 * produced and throws when there is none, so measure must run before draw.
 */
package text.layout;

import C4.Intrinsics;

import T0.t_2;
import T0.x_2;

import j1.G_2;
import j1.I_2;
import j1.S_2;

import java.util.LinkedHashMap;
import java.util.Map;

import l1.F_2;
import l1.N_2;
import l1.m0_2;
import l1.w_2;

import m0.E_2;
import m0.Z_2;

import text.layout.b_2;
import text.layout.e_2;
import text.layout.n_2;
import text.layout.o_2;

import s1.s_2;
import s1.u_2;
import s1.v_2;

import u1.B_2;
import u1.J_2;
import u1.r_2;

import v1.y_2;

public final class TextLayoutNode
extends M0.p_2
implements w_2,
l1.o_2,
m0_2 {
    /**
     * getLayoutCache reads these inputs only when it creates the cache, so changing them does not
     * reach an existing layoutCache unless that cache is replaced.
     */
    public String text;
    public J_2 style;
    public z1.m_2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public x_2 overrideColor;

    public n_2 textSubstitution;
    /**
     * Created on the first relayout and then reused, with the same two keys overwritten on each
     * later relayout.
     */
    public Map placeholders;

    /**
     * Stays null until first requested; after that it holds the paragraph, size, clip flag and
     * last constraints used by measure and draw.
     */
    public e_2 layoutCache;

    /**
     * Created once in applySemantics and then reused on later semantics passes.
     */
    public o_2 semanticsGetter;

    public final e_2 getLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new e_2(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        e_2 cache = this.layoutCache;
        Intrinsics.c(cache);
        return cache;
    }

    // 正在显示替换文本时优先使用替换文本自己的布局缓存
    public final e_2 getLayoutCacheFor(G1.b_2 density) {
        n_2 substitution = this.textSubstitution;
        if (substitution != null && substitution.c) {
            e_2 substitutionCache = substitution.d;
            if (substitutionCache != null) {
                // Whichever cache is returned gets the current density before use, so the layout
                // that follows uses the scope it was called from.
                substitutionCache.c(density);
                return substitutionCache;
            }
        }
        e_2 cache = this.getLayoutCache();
        cache.c(density);
        return cache;
    }

    @Override
    public final I_2 measure(j1.J_2 measureScope, G_2 measurable, long constraints) {
        e_2 cache = this.getLayoutCacheFor(measureScope);
        G1.k layoutDirection = measureScope.getLayoutDirection();
        // When cache.g is above 1, the constraints are first adjusted by a constrainer rebuilt
        // from direction, style and density. That constrainer is stored back in cache.m for the
        // next pass.
        if (cache.g > 1) {
            b_2 constrainer = cache.m;
            J_2 cacheStyle = cache.b;
            G1.b_2 density = cache.i;
            Intrinsics.c(density);
            constraints = (cache.m = E4.a_2.l0(constrainer, layoutDirection, cacheStyle, density, cache.c)).a(constraints, cache.g);
        }
        u1.a_2 paragraph = cache.j;
        r_2 intrinsics;
        int layoutChanged;
        // Reuses the paragraph only when intrinsics are present and not flagged by b(), the
        // direction is unchanged, and either the constraints are identical or they share G1.a_2.h
        // with cache.p, G1.a_2.g is at least the paragraph's b(), and paragraph.d.d is false.
        if (paragraph != null && (intrinsics = cache.n) != null && !intrinsics.b() && layoutDirection == cache.o
                && (G1.a_2.b(constraints, cache.p) || G1.a_2.h(constraints) == G1.a_2.h(cache.p) && !(G1.a_2.g(constraints) < paragraph.b()) && !paragraph.d.d)) {
            // Compatible but different constraints update only the size, clip flag and stored
            // constraints; the paragraph is not laid out again.
            if (!G1.a_2.b(constraints, cache.p)) {
                u1.a_2 current = cache.j;
                Intrinsics.c(current);
                long size = E4.a_2.a0(constraints, m5.d_2.l(Z_2.o(Math.min(current.a_3.i.b(), current.d())), Z_2.o(current.b())));
                cache.l = size;
                // The size packs width into the high 32 bits and height into the low 32 bits.
                // Example: width 100 and height 40 against a 120-wide paragraph gives clip true,
                // unless m5.l_2.G(cache.d, 3) holds.
                cache.k_2 = !m5.l_2.G(cache.d, 3) && ((int) (size >> 32) < current.d() || (int) (size & 0xffffffffL) < current.b());
                cache.p = constraints;
            }
            layoutChanged = 0;
        } else {
            // Full relayout path; layoutChanged = 1 below makes the alignment map refresh.
            u1.a_2 newParagraph = cache.b(constraints, layoutDirection);
            cache.p = constraints;
            long size = E4.a_2.a0(constraints, m5.d_2.l(Z_2.o(newParagraph.d()), Z_2.o(newParagraph.b())));
            cache.l = size;
            cache.k_2 = !m5.l_2.G(cache.d, 3) && ((int) (size >> 32) < newParagraph.d() || (int) (size & 0xffffffffL) < newParagraph.b());
            cache.j = newParagraph;
            layoutChanged = 1;
        }
        r_2 currentIntrinsics = cache.n;
        if (currentIntrinsics != null) {
            currentIntrinsics.b();
        }
        u1.a_2 laidOut = cache.j;
        Intrinsics.c(laidOut);
        long layoutSize = cache.l;
        if (layoutChanged != 0) {
            l1.f_2.t(this, 2).f1();
            Map map = this.placeholders;
            if (map == null) {
                map = new LinkedHashMap<>(2);
            }
            // 按首行与末行记录对齐值
            j1.n_2 firstKey = j1.c_2.a;
            y_2 lines = laidOut.d;
            // Values are rounded to ints; with a single line, index 0 and g - 1 are the same line,
            // so both keys get the same value.
            map.put(firstKey, Math.round(lines.d(0)));
            map.put(j1.c_2.b, Math.round(lines.d(lines.g - 1)));
            this.placeholders = map;
        }
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Child constraints cap width at 262142, but a width of Integer.MAX_VALUE keeps the
        // maximum width unbounded.
        int minWidth = Math.min(width, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (width == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(width, 262142);
        }
        int heightLimit = E4.a_2.R(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        // The maximum height is bounded by both heightLimit and the layout height unless the
        // height is unbounded.
        int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : unbounded;
        S_2 placeable = measurable.d(E4.a_2.h(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
        Map map2 = this.placeholders;
        Intrinsics.c(map2);
        // The reported size is the cache's layout size, not the placeable's size.
        return measureScope.k(width, height, map2, new K1.r_2(placeable, 14));
    }

    @Override
    public final void draw(F_2 drawScope) {
        if (!this.U) {
            return;
        }
        e_2 cache = this.getLayoutCacheFor(drawScope);
        u1.a_2 paragraph = cache.j;
        if (paragraph == null) {
            // Reached when draw runs without a laid-out paragraph; the message includes both
            // caches to help trace which one was empty.
            String str = "no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.textSubstitution + ')';
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str.toString());
            throw illegalArgumentException;
        }
        t_2 canvas = drawScope.I.J.r();
        boolean clip = cache.k_2;
        // When the layout exceeds its constraints, drawing is clipped to the stored size. The call
        // in the finally block runs even if painting throws, so the canvas calls stay paired.
        if (clip) {
            long l = cache.l;
            canvas.c();
            canvas.r(0.0F, 0.0F, (int) (l >> 32), (int) (l & 0xffffffffL), 1);
        }
        try {
            B_2 spanStyle = this.style.a;
            F1.j_2 decorationValue = spanStyle.m;
            // Missing decoration, shadow and draw style fall back to fixed defaults, so the paint
            // calls never receive null for them.
            F1.j_2 decoration = decorationValue == null ? F1.j_2.b : decorationValue;
            T0.S_2 shadowValue = spanStyle.n;
            T0.S_2 shadow = shadowValue == null ? T0.S_2.d : shadowValue;
            V0.e_2 drawStyleValue = spanStyle.p;
            V0.e_2 drawStyle = drawStyleValue == null ? V0.g_2.a : drawStyleValue;
            T0.r_2 brush = spanStyle.a.e();
            // A brush in the style takes priority; the color path below is used only when the
            // style has no brush.
            if (brush != null) {
                paragraph.g(canvas, brush, this.style.a.a.c(), shadow, decoration, drawStyle, 3);
            } else {
                x_2 color = this.overrideColor;
                long colorValue;
                if (color != null) {
                    colorValue = color.a();
                } else {
                    colorValue = T0.w_2.h;
                }
                // 未给出颜色时依次回退到样式颜色与默认颜色
                if (colorValue == 16L) {
                    if (this.style.b() != 16L) {
                        colorValue = this.style.b();
                    } else {
                        colorValue = T0.w_2.b;
                    }
                }
                paragraph.f(canvas, colorValue, shadow, decoration, drawStyle, 3);
            }
        } finally {
            if (clip) {
                canvas.a();
            }
        }
    }

    @Override
    public final int h(N_2 scope, G_2 measurable, int size) {
        // h and e return the same value from cache.a for the given size and direction.
        return this.getLayoutCacheFor(scope).a(size, scope.getLayoutDirection());
    }

    @Override
    public final int e(N_2 scope, G_2 measurable, int size) {
        return this.getLayoutCacheFor(scope).a(size, scope.getLayoutDirection());
    }

    @Override
    public final int f(N_2 scope, G_2 measurable, int size) {
        // f and i round the two values of the direction-specific result to ints.
        return Z_2.o(this.getLayoutCacheFor(scope).d(scope.getLayoutDirection()).a());
    }

    @Override
    public final int i(N_2 scope, G_2 measurable, int size) {
        return Z_2.o(this.getLayoutCacheFor(scope).d(scope.getLayoutDirection()).c());
    }

    @Override
    public final void applySemantics(s1.k receiver) {
        o_2 getter = this.semanticsGetter;
        if (getter == null) {
            getter = new o_2(this, 0);
            this.semanticsGetter = getter;
        }
        // The text is always published; the substitution keys are added only while a substitution
        // object exists.
        u_2.h(receiver, new u1.f_2(this.text, null, 6));
        n_2 substitution = this.textSubstitution;
        if (substitution != null) {
            boolean showingSubstitution = substitution.c;
            v_2 showingKey = s_2.w;
            kotlin.reflect.KProperty[] properties = u_2.a;
            kotlin.reflect.KProperty showingProperty = properties[15];
            showingKey.a(receiver, showingSubstitution);
            u1.f_2 substitutionText = new u1.f_2(substitution.b, null, 6);
            v_2 substitutionKey = s_2.v;
            kotlin.reflect.KProperty substitutionProperty = properties[14];
            substitutionKey.a(receiver, substitutionText);
        }
        // The three actions are rebuilt on every call, each bound to this node; the cached getter
        // is passed last through u_2.c.
        o_2 action = new o_2(this, 1);
        receiver.d(s1.j_2.j, new s1.a_2(null, action));
        action = new o_2(this, 2);
        receiver.d(s1.j_2.k, new s1.a_2(null, action));
        E_2 lambda = new E_2(7, this);
        receiver.d(s1.j_2.l, new s1.a_2(null, lambda));
        u_2.c(receiver, getter);
    }
}
