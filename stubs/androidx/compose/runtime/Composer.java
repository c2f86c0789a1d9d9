// Stand-in for Compose's Composer (runtime). One implementation under the real name; the renamed
// names extend it in one chain (this <- runtime.Composer <- A0.Composer <- ... <- A0.r_2), and the
// Composition always makes the bottom one (A0.r_2), so a composer passes as every name.
//
// Design note (for the widget stand-ins that build on it):
// - Groups: every start (U/S/T/startReplaceGroup/..., W = node) opens a Group keyed by its key (and
//   data key for movable groups) and its position among the parent's groups; q(false)/endGroup
//   ends a plain group, q(true)/endNode a node group, t()/endRestartGroup a restart group. A group
//   found again keeps its slots; one not met again in a pass is dropped: its RememberObservers are
//   forgotten (effects cancelled, disposables run).
// - Slots: I()/rememberedValue reads the next slot of the current group (A0.m_2.a, the Empty
//   marker, when there is none); c0()/updateRememberedValue writes the slot just read (appends
//   while O/inserting). g/i/e/h/c/d/f (changed) compare with the next slot and store the new value.
// - No skipping: z()/getSkipping is always false, every pass composes the whole tree from the root
//   (Recomposer.invalidate() after a state write schedules it on the main looper).
// - Locals: l(local)/consume reads the current CompositionLocal map (n()/currentLocalMap);
//   withLocals(...) runs content with more provided values (CompositionLocalProvider).
// - Nodes: W() opens a UiTree node ("node"), m(factory)/f0() make or reuse its LayoutNode,
//   A0.d_2.X(composer, setter, value) sets a property; any value (or Modifier element) that is a
//   device.Recordable records onto the node. q(true) closes it.
// - Composer.current() is the composer of the pass under way (for Kotlin helpers without one).
// - Effects (A0.d_2: g/h/i/j LaunchedEffect, c/e DisposableEffect, k SideEffect, Q produceState,
//   T rememberUpdatedState) are RememberObservers in slots; after a pass, dropped ones are told
//   first (a parent before its children), then new ones, then side effects run.
// - Other names of one thing (runtime.Composer, A0.ComposerImpl, ...; runtime.ComposerEmpty, ...;
//   runtime.LocalMap, ...; the state names) are one class chain whose bottom is the one made, so a
//   value passes down to every name; going up (e.g. MutableState -> A0.i0_2) needs a cast.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class Composer {

    /** Composer.Companion: a (Empty, getEmpty()) is the Empty marker. */
    public static final class Companion {
        public static final Object a = A0.m_2.a;
        public static final Object Empty = A0.m_2.a;

        private Companion() {
        }

        public Object getEmpty() {
            return a;
        }
    }

    /** The Companion object, as Kotlin names it. */
    public static final Companion Companion = new Companion();

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the slot table: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object layoutNode;
        device.UiTree.Node ui;
        // During a pass:
        Group parent;
        ArrayList<Group> next;
        int slotCursor;
        int childCursor;
        boolean inserting;
        int hash;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static Composer current;

    /** The composer of the composition pass under way, or null. */
    public static Composer current() {
        return current;
    }

    /** O and inserting: the current group is new in this pass (its slots are being appended). */
    public boolean O;
    public boolean inserting;
    /** P, compoundKeyHash, keyHash: a hash of the keys from the root to the current group. */
    public int P;
    public int compoundKeyHash;
    public int keyHash;

    final Composition composition;
    private Group group;
    private CompositionContext locals;
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass -------------------------------------------------------------------------

    void beginPass(Group root, CompositionContext rootLocals) {
        current = this;
        locals = rootLocals;
        root.parent = null;
        root.next = new ArrayList<>();
        root.slotCursor = 0;
        root.childCursor = 0;
        root.inserting = root.children.isEmpty() && root.slots.isEmpty();
        root.hash = root.key;
        group = root;
        sync();
    }

    void endPass() {
        Group root = group;
        while (root.parent != null) {
            endGroupInternal();
            root = group;
        }
        finishGroup(root);
        current = null;
    }

    void disposeAll(Group root) {
        drop(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sync() {
        O = group.inserting;
        inserting = O;
        P = group.hash;
        compoundKeyHash = P;
        keyHash = P;
    }

    private static boolean same(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Group parent = group;
        Group found = null;
        if (!parent.inserting) {
            List<Group> old = parent.children;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate != null && candidate.key == key && candidate.isNode == isNode
                        && same(candidate.dataKey, dataKey)) {
                    found = candidate;
                    old.set(i, null);
                    break;
                }
            }
            while (parent.childCursor < old.size() && old.get(parent.childCursor) == null) {
                parent.childCursor++;
            }
        }
        Group child = found != null ? found : new Group(key, dataKey, isNode);
        child.inserting = found == null;
        child.parent = parent;
        child.next = new ArrayList<>();
        child.slotCursor = 0;
        child.childCursor = 0;
        child.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        parent.next.add(child);
        group = child;
        sync();
    }

    private void finishGroup(Group g) {
        for (Group old : g.children) {
            if (old != null) {
                drop(old);
            }
        }
        g.children = g.next != null ? g.next : new ArrayList<>();
        g.next = null;
        while (g.slots.size() > g.slotCursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    void endGroupInternal() {
        Group g = group;
        if (g.parent == null) {
            return;
        }
        finishGroup(g);
        group = g.parent;
        sync();
    }

    /** Forgets every slot of a dropped group, then of its groups (a parent is told before its children). */
    private void drop(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            Group child = g.children.get(i);
            if (child != null) {
                drop(child);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    /** Skips the rest of the current group, keeping its slots and groups as they are. */
    void skipRest() {
        Group g = group;
        g.slotCursor = g.slots.size();
        for (int i = g.childCursor; i < g.children.size(); i++) {
            Group child = g.children.get(i);
            if (child != null) {
                g.next.add(child);
                g.children.set(i, null);
            }
        }
        g.childCursor = g.children.size();
    }

    // ---- groups (renamed and real names) ----------------------------------------------------

    /** startRestartGroup */
    public Composer U(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public Composer startRestartGroup(int key) {
        return U(key);
    }

    /** endRestartGroup: the scope whose d takes the recompose lambda (unused: passes start at the root). */
    public ScopeUpdateScope t() {
        endGroupInternal();
        return new ScopeUpdateScope();
    }

    public ScopeUpdateScope endRestartGroup() {
        return t();
    }

    /** startReplaceGroup / startReplaceableGroup */
    public void S(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    /** startReusableGroup-like plain group */
    public void T(int key) {
        S(key);
    }

    /** startMovableGroup: a group found by its data key wherever it moved among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** end(isNode): q(false) ends a plain group, q(true) a node group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** endGroup(isNode): the name some callers give q(isNode). */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** startDefaults / endDefaults */
    public void O() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void r() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: always true, defaults are computed again on every pass. */
    public boolean y() {
        return true;
    }

    /** getSkipping: never, every pass runs every body. */
    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd */
    public void M() {
        skipRest();
    }

    public void skipToGroupEnd() {
        skipRest();
    }

    public void skipGroup() {
        startGroupInternal(0, null, false);
        skipRest();
        endGroupInternal();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---- slots ----------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object I() {
        Group g = group;
        if (g.inserting) {
            return A0.m_2.a;
        }
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(A0.m_2.a);
        g.slotCursor++;
        return A0.m_2.a;
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    /** updateRememberedValue: writes the slot just read (appends one while inserting). */
    public void c0(Object value) {
        Group g = group;
        if (g.inserting || g.slotCursor == 0) {
            g.slots.add(value);
            g.slotCursor = g.slots.size();
        } else {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    private boolean changedValue(Object value) {
        Object old = I();
        if (!same(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    /** changedInstance: compared by identity. */
    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    /** changed(Float) / changed(Double) */
    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean c(double value) {
        return changedValue(value);
    }

    public boolean d(float value) {
        return changedValue(value);
    }

    public boolean d(double value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** consume */
    public Object l(CompositionLocal local) {
        return locals.read(local);
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    /** currentCompositionLocalMap */
    public CompositionContext n() {
        return locals;
    }

    public CompositionContext currentCompositionLocalMap() {
        return locals;
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionContext currentCompositionLocalScope() {
        return locals;
    }

    public CompositionContext currentLocalMap() {
        return locals;
    }

    public CompositionContext currentLocals() {
        return locals;
    }

    /** Runs content with the given values provided on top of the current locals. */
    public void withLocals(A0.z0_2[] values, Runnable content) {
        CompositionContext saved = locals;
        locals = saved.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** startNode: opens a node group and its UiTree node. */
    public void W() {
        startGroupInternal(NODE_KEY, null, true);
        group.ui = device.UiTree.open("node");
    }

    public void startNode() {
        W();
    }

    public void startReusableNode() {
        W();
    }

    /** createNode: makes the node group's LayoutNode from the factory (a Function0). */
    @SuppressWarnings("rawtypes")
    public void m(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        group.layoutNode = node != null ? node : new androidx.compose.ui.node.LayoutNode();
        attachNode();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** useNode: reuses the node group's LayoutNode. */
    public void f0() {
        if (group.layoutNode == null) {
            group.layoutNode = new androidx.compose.ui.node.LayoutNode();
        }
        attachNode();
    }

    public void useNode() {
        f0();
    }

    private void attachNode() {
        if (group.layoutNode instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) group.layoutNode).ui = group.ui;
        }
    }

    public void endNode() {
        endGroupInternal();
        device.UiTree.close();
    }

    /** The LayoutNode of the innermost node group, or null. */
    public Object currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.isNode) {
                return g.layoutNode;
            }
        }
        return null;
    }

    /** apply: runs a node setter (a Function2 of node and value) on the current node and records. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Object setter) {
        Group nodeGroup = group;
        while (nodeGroup != null && !nodeGroup.isNode) {
            nodeGroup = nodeGroup.parent;
        }
        if (nodeGroup == null) {
            return;
        }
        if (setter instanceof kotlin.jvm.functions.Function2 && nodeGroup.layoutNode != null) {
            ((kotlin.jvm.functions.Function2) setter).invoke(nodeGroup.layoutNode, value);
        }
        if (nodeGroup.ui != null) {
            record(value, nodeGroup.ui);
        }
    }

    /** Writes a Recordable value, or each Recordable element of a Modifier, onto a UiTree node. */
    public static void record(Object value, device.UiTree.Node ui) {
        if (value instanceof androidx.compose.ui.Modifier) {
            List<androidx.compose.ui.Modifier> elements = new ArrayList<>();
            ((androidx.compose.ui.Modifier) value).collectElements(elements);
            for (androidx.compose.ui.Modifier element : elements) {
                if (element instanceof device.Recordable) {
                    ((device.Recordable) element).record(ui);
                }
            }
        } else if (value instanceof device.Recordable) {
            ((device.Recordable) value).record(ui);
        }
    }

    // ---- effects --------------------------------------------------------------------------

    /** Runs an action after the pass is applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public CompositionContext getCompositionContext() {
        return locals;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return Recomposer.effectContext();
    }
}
