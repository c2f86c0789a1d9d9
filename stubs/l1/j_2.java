// Stand-in for Compose UI's ComposeUiNode.Companion (renamed): b the node factory, d SetModifier,
// e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash; the same objects under every
// field name the project's other names for it use (node.NodeOps, node.UiNodes, ComposeUiNode, ...,
// which extend this class). Companion/H/COMPANION/companion are the companion object itself.
package l1;

import ComposeNodes.ComposeNodeFactory;
import node.KeyHashSetter;

public class j_2 {
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final KeyHashSetter d = new KeyHashSetter(h_2.MODIFIER);
    public static final KeyHashSetter e = new KeyHashSetter(h_2.LOCALS);
    public static final KeyHashSetter f = new KeyHashSetter(h_2.MEASURE_POLICY);
    public static final KeyHashSetter g = new KeyHashSetter(h_2.KEY_HASH);
    public static final KeyHashSetter other = new KeyHashSetter(h_2.OTHER);

    public static final ComposeNodeFactory constructor = b;
    public static final ComposeNodeFactory Constructor = b;
    public static final ComposeNodeFactory CONSTRUCTOR = b;
    public static final ComposeNodeFactory createNode = b;
    public static final ComposeNodeFactory factory = b;

    public static final KeyHashSetter setModifier = d;
    public static final KeyHashSetter SET_MODIFIER = d;
    public static final KeyHashSetter SetModifierField = d;
    public static final KeyHashSetter SetModifier = d;
    public static final KeyHashSetter setCompositionLocals = e;
    public static final KeyHashSetter setCompositionLocalMap = e;
    public static final KeyHashSetter setLocalValues = e;
    public static final KeyHashSetter setLocals = e;
    public static final KeyHashSetter SET_LOCALS = e;
    public static final KeyHashSetter SET_LOCAL_MAP = e;
    public static final KeyHashSetter SetResolvedCompositionLocals = e;
    public static final KeyHashSetter setMeasurePolicy = f;
    public static final KeyHashSetter SET_MEASURE_POLICY = f;
    public static final KeyHashSetter SetMeasurePolicy = f;
    public static final KeyHashSetter setCompoundKeyHash = g;
    public static final KeyHashSetter setCompositeKeyHash = g;
    public static final KeyHashSetter setKeyHash = g;
    public static final KeyHashSetter SET_KEY_HASH = g;
    public static final KeyHashSetter SetCompositeKeyHash = g;
    /**
     * Setters of the other kind do nothing in this stub: h_2 has no case for them, so both node
     * and value are ignored. In Compose, a setter such as SetDensity stores its value on the node.
     */
    public static final KeyHashSetter setDensity = other;
    public static final KeyHashSetter SetUpdate = other;
    public static final KeyHashSetter SetCompositionContext = other;

    public static final j_2 Companion = new j_2();
    public static final j_2 H = Companion;
    public static final j_2 COMPANION = Companion;
    public static final j_2 companion = Companion;

    public ComposeNodeFactory getConstructor() {
        return b;
    }

    public KeyHashSetter getSetModifier() {
        return d;
    }

    public KeyHashSetter getSetResolvedCompositionLocals() {
        return e;
    }

    public KeyHashSetter getSetMeasurePolicy() {
        return f;
    }

    public KeyHashSetter getSetCompositeKeyHash() {
        return g;
    }
}
