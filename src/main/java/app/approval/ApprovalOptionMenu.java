/*
 * Renders one of three composable bodies, picked by mode, and all of them share onSelect and a
 * state holder. Modes 0 and 2 fill a dropdown with one item per ExpenseType that PermissionStore
 * lets the user create, and each item's click action is built from onSelect, that type and state.
 * Mode 1 draws a 44-unit clickable box holding an icon, then a dropdown whose expanded flag is
 * read from state. That dropdown's content is a new mode-0 instance given the same onSelect and
 * state, so the button and its items work on one shared state.
 */
package app.approval;

import app.agent.StateResetAction;
import app.model.ExpenseType;
import app.model.PermissionStore;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.ShapeModifiers;
import java.util.ArrayList;

public final class ApprovalOptionMenu implements B4.f_2 {
    /**
     * Chooses the branch in f: 0 and 2 are the two item lists and 1 is the button with its menu.
     * Any value other than 0 or 1 takes the default branch, not only 2.
     */
    public final int mode;
    public final B4.c_2 onSelect;
    /**
     * Handed to every click action, and in mode 1 read as a Boolean for the menu's expanded flag,
     * so in that mode it must hold a Boolean.
     */
    public final A0.i0_2 state;

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                C4.k.f(receiver, "$this$DropdownMenu");
                // The item list is built unless changed has its 16 bit set and its 1 bit clear (17
                // masks both) and composer.z() returns true. In that case only M() is called.
                if ((changed & 17) == 16 && ((A0.r_2) composerArg).z()) {
                    ((A0.r_2) composerArg).M();
                } else {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    kotlin.enums.EnumEntries entries = ExpenseType.ENTRIES;
                    ArrayList allowed = new ArrayList();
                    // Keeps ENTRIES order. If no type passes canCreateModule, the list is empty
                    // and the menu gets no items.
                    for (Object element : entries) {
                        ExpenseType type = (ExpenseType) element;
                        PermissionStore permissionStore = PermissionStore.INSTANCE;
                        if (PermissionStore.canCreateModule(type)) {
                            allowed.add(element);
                        }
                    }
                    for (ExpenseType type : (ArrayList<ExpenseType>) allowed) {
                        // Item text and trailing content use ModuleLabelContent variants 0 and
                        // 1. The other dropdown mode uses 2 and 3.
                        I0.b_2 text = I0.c_2.b(1827658023, new ModuleLabelContent(0, type), composer);
                        composer.S(-1430130664);
                        // The non-short-circuit | makes both g calls run on every pass. The action
                        // is rebuilt and stored with c0 when either call reports true or when I()
                        // yields the A0.m_2.a marker; otherwise the stored object is used as
                        // onClick.
                        boolean invalid = composer.g(onSelect) | composer.g(type);
                        Object cached = composer.I();
                        if (invalid || cached == A0.m_2.a) {
                            cached = new ActionWithState(onSelect, type, state, 0);
                            composer.c0(cached);
                        }
                        B4.a_2 onClick = (B4.a_2) cached;
                        composer.q(false);
                        // The lambda for label variant 1 goes in the fourth argument, next to the
                        // variant-0 text.
                        w0.s_2.b(text, onClick, null, I0.c_2.b(-1299065916, new ModuleLabelContent(1, type), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                }
                return n4.z.a;
            case 1:
                C4.k.f(receiver, "$this$OALargeTitleScaffold");
                if ((changed & 17) == 16 && ((A0.r_2) composerArg).z()) {
                    ((A0.r_2) composerArg).M();
                } else {
                    PermissionStore permissionStore = PermissionStore.INSTANCE;
                    // Without permission for any module, this mode draws nothing at all, neither
                    // button nor menu.
                    if (PermissionStore.canCreateAnyModule()) {
                        A0.r_2 composer = (A0.r_2) composerArg;
                        M0.n_2 modifier = M0.n_2.a;
                        // Outer box holding the clickable round button
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = e0.r_2.e(M0.b_2.I, false);
                        int outerKeyHash = composer.P;
                        A0.u0_2 outerLocals = composer.n();
                        M0.q_2 outerModifier = M0.a_2.d(composer, modifier);
                        l1.k.H.getClass();
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        l1.h_2 setPolicy = l1.j_2.f;
                        A0.d_2.X(composer, setPolicy, outerPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.X(composer, setLocals, outerLocals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        // The key hash setter runs only when composer.O is true or when the stored
                        // value differs from outerKeyHash.
                        if (composer.O || !C4.k.b(composer.I(), outerKeyHash)) {
                            A0.n_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.X(composer, setModifier, outerModifier);
                        // A 44-unit size, then shape l0.e_2.a, then a clickable with role
                        // s1.h_2(0) whose action is the cached StateResetAction.
                        M0.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 44);
                        l0.d_2 shape = l0.e_2.a;
                        M0.q_2 shaped = ShapeModifiers.withShape(sized, shape);
                        s1.h_2 role = new s1.h_2(0);
                        composer.S(90614663);
                        Object cachedToggle = composer.I();
                        // Unlike the item actions, there is no g check here.
                        // StateResetAction(state, 18) is built only when I() yields the marker,
                        // and after that the stored one is used.
                        if (cachedToggle == A0.m_2.a) {
                            cachedToggle = new StateResetAction(state, 18);
                            composer.c0(cachedToggle);
                        }
                        B4.a_2 onToggle = (B4.a_2) cachedToggle;
                        composer.q(false);
                        M0.q_2 clickable = androidx.compose.foundation.a_2.e(shaped, false, null, role, onToggle, 3);
                        // Inner centered box with the icon
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = e0.r_2.e(M0.b_2.M, false);
                        int innerKeyHash = composer.P;
                        A0.u0_2 innerLocals = composer.n();
                        M0.q_2 innerModifier = M0.a_2.d(composer, clickable);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setPolicy, innerPolicy);
                        A0.d_2.X(composer, setLocals, innerLocals);
                        if (composer.O || !C4.k.b(composer.I(), innerKeyHash)) {
                            A0.n_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, setModifier, innerModifier);
                        w0.u1_2.a((Z0.f_2) ModuleIcons.iconOne2.getValue(), "发起审批",
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 28),
                                T0.w_2.d, shape), OaColors.accentBlue, composer, 48, 0);
                        composer.q(true);
                        // A non-Boolean value in state makes this cast throw ClassCastException,
                        // and a null value throws on unboxing.
                        boolean expanded = (Boolean) state.getValue();
                        composer.S(90626856);
                        Object cachedDismiss = composer.I();
                        if (cachedDismiss == A0.m_2.a) {
                            // The dismiss action is a separate StateResetAction with 19, cached
                            // the same way as the toggle.
                            cachedDismiss = new StateResetAction(state, 19);
                            composer.c0(cachedDismiss);
                        }
                        B4.a_2 onDismiss = (B4.a_2) cachedDismiss;
                        composer.q(false);
                        w0.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                I0.c_2.b(846032553, new ApprovalOptionMenu(onSelect, state, 0), composer), composer, 48, 48, 2044);
                        composer.q(true);
                    }
                }
                return n4.z.a;
            default:
                C4.k.f(receiver, "$this$DropdownMenu");
                if ((changed & 17) == 16 && ((A0.r_2) composerArg).z()) {
                    ((A0.r_2) composerArg).M();
                } else {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    kotlin.enums.EnumEntries entries = ExpenseType.ENTRIES;
                    ArrayList allowed = new ArrayList();
                    for (Object element : entries) {
                        ExpenseType type = (ExpenseType) element;
                        PermissionStore permissionStore = PermissionStore.INSTANCE;
                        if (PermissionStore.canCreateModule(type)) {
                            allowed.add(element);
                        }
                    }
                    for (ExpenseType type : (ArrayList<ExpenseType>) allowed) {
                        // Same filtering and caching as mode 0, but with label variants 2 and 3
                        // and ActionWithState flag 1. The variant-3 lambda is bound as
                        // leadingIcon.
                        I0.b_2 text = I0.c_2.b(857043265, new ModuleLabelContent(2, type), composer);
                        composer.S(1912191285);
                        boolean invalid = composer.g(onSelect) | composer.g(type);
                        Object cached = composer.I();
                        if (invalid || cached == A0.m_2.a) {
                            cached = new ActionWithState(onSelect, type, state, 1);
                            composer.c0(cached);
                        }
                        B4.a_2 onClick = (B4.a_2) cached;
                        composer.q(false);
                        I0.b_2 leadingIcon = I0.c_2.b(-1900975612, new ModuleLabelContent(3, type), composer);
                        w0.s_2.b(text, onClick, null, leadingIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return n4.z.a;
        }
    }

    /**
     * Argument order is onSelect, state, mode.
     */
    public ApprovalOptionMenu(B4.c_2 onSelect, A0.i0_2 state, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Fixes mode to 1 and takes state before onSelect, the reverse of the other constructor.
     */
    public ApprovalOptionMenu(A0.i0_2 state, B4.c_2 onSelect) {
        this.mode = 1;
        this.state = state;
        this.onSelect = onSelect;
    }
}
