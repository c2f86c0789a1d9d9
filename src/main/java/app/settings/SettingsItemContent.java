/*
 * Renders one fixed piece of settings or about-screen content per instance, chosen by the integer
 * index that each shared static instance is built with. A caller invokes the object with a scope,
 * a Composer and a change bitmask. invoke switches on index, and every branch first decides
 * whether it may skip. A branch that does not skip either emits its own layout node with children
 * or delegates to a shared widget such as a feature card, hint card, section label, note or
 * spacer. Branches 5 and 24 each keep one SettingsActions callback in the composer's remembered
 * values, and branch 24 also reads AppPrefs to set its switch.
 */
package app.settings;

import app.icons.OaColors;
import app.icons.OaIcons;
import app.icons.OaModifiers;

import kotlin.Unit;

import cards.FeatureCards;

import kotlin.jvm.internal.Intrinsics;

import controls.Controls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import hints.Hints;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.Rows;

import material.SwitchStyles;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import app.model.AppPrefs;

import style.TextAlign;

import text.FontWeights;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import units.TextUnits;

import widgets.SettingsWidgets;

// Composable item content for the about and settings lists; the index picks which item is rendered.
public final class SettingsItemContent implements Function3 {

    /**
     * Each constant selects one branch of invoke, and its only state is the final index. The same
     * instance can therefore be handed to any number of lists and always draws the same item.
     * Indices 0 through 26 each have their own case, while EXIT_REMINDER at 27 is served by the
     * default branch.
     */
    public static final SettingsItemContent SLOGAN = new SettingsItemContent(0);
    public static final SettingsItemContent COPYRIGHT = new SettingsItemContent(1);
    public static final SettingsItemContent FEATURE_INTRO = new SettingsItemContent(2);
    public static final SettingsItemContent AI_LANDING = new SettingsItemContent(3);
    public static final SettingsItemContent BOSS_VIEW = new SettingsItemContent(4);
    public static final SettingsItemContent ACTION_BUTTON = new SettingsItemContent(5);
    public static final SettingsItemContent DISCLAIMER = new SettingsItemContent(6);
    public static final SettingsItemContent FIRST_USE_HINT = new SettingsItemContent(7);
    public static final SettingsItemContent PAT_SETUP_HINT = new SettingsItemContent(8);
    /**
     * HEADER_KEY (9) renders a section label and VPS_KEY (10) renders a hint card, so the two
     * indices produce different widgets.
     */
    public static final SettingsItemContent HEADER_KEY = new SettingsItemContent(9);
    public static final SettingsItemContent VPS_KEY = new SettingsItemContent(10);
    public static final SettingsItemContent QUICK_CONNECT = new SettingsItemContent(11);
    public static final SettingsItemContent SCAN_QR = new SettingsItemContent(12);
    public static final SettingsItemContent SERVER = new SettingsItemContent(13);
    public static final SettingsItemContent ACCESS_TOKEN = new SettingsItemContent(14);
    public static final SettingsItemContent SYSTEM_NAME = new SettingsItemContent(15);
    public static final SettingsItemContent COMPANY_HEADER = new SettingsItemContent(16);
    public static final SettingsItemContent LOGOUT = new SettingsItemContent(17);
    public static final SettingsItemContent CANCEL = new SettingsItemContent(18);
    public static final SettingsItemContent REMINDER = new SettingsItemContent(19);
    /**
     * SPACER renders only SettingsWidgets.sectionSpacer and draws no text of its own.
     */
    public static final SettingsItemContent SPACER = new SettingsItemContent(20);
    public static final SettingsItemContent ICON_NOTE = new SettingsItemContent(21);
    public static final SettingsItemContent CONNECT = new SettingsItemContent(22);
    public static final SettingsItemContent SECURITY = new SettingsItemContent(23);
    public static final SettingsItemContent APP_LOCK = new SettingsItemContent(24);
    public static final SettingsItemContent BIOMETRIC = new SettingsItemContent(25);
    public static final SettingsItemContent PROMPT = new SettingsItemContent(26);
    public static final SettingsItemContent EXIT_REMINDER = new SettingsItemContent(27);

    /**
     * Read only by the switch in invoke and never reassigned after construction, so an instance
     * cannot change which item it draws.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value outside 0 to 26, such as 27, 100 or -1, is not
     * rejected and simply renders the default branch's note.
     */
    public SettingsItemContent(int index) {
        this.index = index;
    }

    /**
     * Returns Unit for every index, so callers use it only for what it emits into the composer.
     * composerIn must be a Composer and changedIn a Number, or the cast throws ClassCastException.
     * A null changedIn throws NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        // This is the sentinel that rememberedValue returns for an empty slot. Branches 5 and 24
        // compare against it by identity to decide whether to build their callback.
        ComposerEmpty empty = Composers.EMPTY;
        // Root of every modifier chain built locally in the branches below.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case returns from its own block, so no case falls through. Each case also repeats
        // the skip check, which means a new item needs its own copy of that check.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerIn;
                    // Worked example of the check below. With changed = 16, 16 & 0x11 = 16, so the
                    // branch skips if the composer allows it. With changed = 17 the result is 17,
                    // and with changed = 0 it is 0, so both of those re-emit. Only bit 0x10 set
                    // with bit 0x01 clear qualifies.
                    int changed = ((Number) changedIn).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd leaves the earlier emitted content in place. For that
                        // reason the else side must emit every node of the item each time it runs,
                        // never just the parts that changed.
                        composer.skipToGroupEnd();
                    } else {
                        // The chain starts from emptyModifier and is then wrapped by glassCard
                        // with CARD_SURFACE. The resulting padded value is the only modifier
                        // materialized for this column node.
                        M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        CompositionLocal glassLocal = OaModifiers.LOCAL_GLASS;
                        M0.q_2 padded = androidx.compose.foundation.layout.a_2.k(OaModifiers.glassCard(fullWidth, OaColors.CARD_SURFACE), 18);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        // Children are spaced by 8 and centered horizontally. The policy is built
                        // before the node opens so that it can be set on the node ahead of the
                        // children.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(8), alignment, composer, 54);
                        // Emit the column layout node inline.
                        int keyHash = composer.compoundKeyHash;
                        // The local map read here is attached to the node through SET_LOCAL_MAP
                        // below.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The modifier is materialized against this composer before being assigned
                        // with SET_MODIFIER, so the node receives the resolved chain.
                        M0.q_2 materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        // startReusableNode opens the node that composer.end(true) later closes.
                        // Every emit between the two calls belongs to this node.
                        composer.startReusableNode();
                        // On the first composition a new node is built from CONSTRUCTOR. On
                        // recomposition the existing node is reused through useNode, so the
                        // setters below must update existing values rather than assume a fresh
                        // node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are applied in the order measure policy, local map, key hash,
                        // then modifier. All four inline nodes in this file (cases 0, 1, 16 and
                        // 24) use this same sequence.
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, measurePolicy);
                        Updaters.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from keyHash. For example, on recomposition with a remembered
                        // value of 42 and a keyHash of 42, setCompoundKeyHash is not called.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composables.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is assigned last, after the key hash and before any child
                        // is emitted.
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        // First of two escaped text children. It uses primaryText, sp(17),
                        // FontWeights.TITLE and TextAlign(3). primaryText and secondaryText take
                        // the composer, so these colors are resolved during composition rather
                        // than being fixed constants.
                        Texts.text("\u628a\u4f01\u4e1a\u7684\u7ecf\u4e0e\u7eac,\n\u7ec7\u6210\u4e00\u5f20\u660e\u767d\u7684\u5e03\u3002",
                                null, OaColors.primaryText(composer), TextUnits.sp(17), null, FontWeights.TITLE, null, 0L, null, new TextAlign(3),
                                TextUnits.sp(25), 0, false, 0, 0, null, null, composer, 199686, 6, 129490);
                        // Second child, which uses secondaryText at sp(13) with no weight and the
                        // same TextAlign(3) as the first.
                        Texts.text("\u5ba1\u6279\u3001\u9879\u76ee\u3001\u8d22\u52a1\u3001\u62db\u6295\u6807\u4e0e AI \u80fd\u529b,\u7ec7\u8fdb\u540c\u4e00\u5957\u79c1\u6709\u5316\u7ecf\u8425\u7ba1\u7406\u5de5\u4f5c\u53f0;\u767b\u5f55\u540e,\u6bcf\u4e00\u6839\u7ebf\u90fd\u968f\u4f60\u7684\u5de5\u4f5c\u6d41\u52a8\u3002",
                                null, OaColors.secondaryText(composer), TextUnits.sp(13), null, null, null, 0L, null, new TextAlign(3),
                                TextUnits.sp(21), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
                        // end(true) closes the column node opened above, leaving the two texts as
                        // its only children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 builds its modifier from emptyModifier with no glass card, so
                        // this column is drawn without the card surface that case 0 uses.
                        M0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 0.0F, 6, 0.0F, 28, 5);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        // The column spacing here is 4, tighter than the 8 that case 0 uses.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(4), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        M0.q_2 materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, measurePolicy);
                        Updaters.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composables.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        // The first child uses secondaryText with FontWeights.EMPHASIS at sp(12).
                        // The second uses mutedText at sp(11) with no weight.
                        Texts.text("\u793a\u4f8b\u96c6\u56e2", null, OaColors.secondaryText(composer),
                                TextUnits.sp(12), null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        Texts.text("\u00a9 2026 AIOA\u00b7LOOM. All Rights Reserved.", null, OaColors.mutedText(composer), TextUnits.sp(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 2, 3 and 4 differ only in icon, accent color and their two escaped
                        // strings. Each icon comes from getValue() and is cast to ImageVector
                        // before featureCard is called.
                        FeatureCards.featureCard((ImageVector) OaIcons.BUSINESS.getValue(), OaColors.BUSINESS_ACCENT, "\u63a5\u4f4f\u771f\u5b9e\u751f\u610f",
                                "\u9500\u552e\u91c7\u8d2d\u62c6\u5355\u3001\u7269\u6599\u5bf9\u5e94\u3001\u9879\u76ee\u5229\u6da6\u3001\u7968\u6b3e\u56de\u6b3e\u3001\u5ba1\u6279\u6267\u884c,\u90fd\u5728\u4e00\u6761\u7ecf\u8425\u7ebf\u4e0a\u6d41\u52a8\u3002",
                                composer, 3504);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The AI card follows the same pattern as case 2 with AI and AI_ACCENT,
                        // and passes the same trailing 3504.
                        FeatureCards.featureCard((ImageVector) OaIcons.AI.getValue(), OaColors.AI_ACCENT, "\u628a AI \u843d\u5230\u4e1a\u52a1\u91cc",
                                "\u628a\u5927\u6a21\u578b\u63a5\u8fdb\u6295\u6807\u3001\u62a5\u4ef7\u3001\u6838\u9a8c\u3001\u95ee\u6570\u548c\u6587\u6863\u5904\u7406,\u800c\u4e0d\u662f\u6f02\u5728\u7cfb\u7edf\u5916\u7684\u804a\u5929\u6846\u3002",
                                composer, 3504);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The insight card uses INSIGHT and INSIGHT_ACCENT, in the same argument
                        // order as cases 2 and 3.
                        FeatureCards.featureCard((ImageVector) OaIcons.INSIGHT.getValue(), OaColors.INSIGHT_ACCENT,
                                "\u8ba9\u8001\u677f\u770b\u5f97\u61c2\u7ecf\u8425",
                                "\u8d26\u4e0a\u8fd8\u6709\u591a\u5c11\u3001\u9879\u76ee\u8d5a\u4e0d\u8d5a\u94b1\u3001\u56de\u6b3e\u5361\u5728\u54ea,\u90fd\u56de\u5230\u6570\u636e\u548c\u6d41\u7a0b\u91cc\u5224\u65ad\u3002",
                                composer, 3504);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // startReplaceGroup and end(false) bracket only the remember step, so the
                        // remembered slot belongs to this group and not to the action button
                        // emitted after it.
                        composer.startReplaceGroup(-810626563);
                        // Remember the click callback across recompositions.
                        Object remembered = composer.rememberedValue();
                        // On the first composition the slot is empty, so SettingsActions(0) is
                        // created and stored. Later compositions get that same instance back,
                        // which means the button always receives an identical onClick object.
                        if (remembered == empty) {
                            remembered = new SettingsActions(0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.end(false);
                        // The remembered callback is passed to actionButton after the group is
                        // closed, together with the literal ints 48 and 1 and a null last
                        // argument.
                        Controls.actionButton(48, 1, composer, onClick, null);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The disclaimer is a single escaped text and the only item in this
                        // branch. It uses mutedText at sp(11), a second size of sp(19), and a
                        // modifier built from emptyModifier.
                        Texts.text("\u672c\u5e94\u7528\u901a\u8fc7\u63a5\u5165\u4ee4\u724c\u8fde\u63a5\u4f01\u4e1a\u81ea\u6709\u7684 AIOA \u670d\u52a1;\u6240\u6709\u4e1a\u52a1\u6570\u636e\u5b58\u50a8\u4e8e\u4f01\u4e1a\u670d\u52a1\u5668,\u5e94\u7528\u672c\u8eab\u4e0d\u6536\u96c6\u3001\u4e0d\u4e0a\u4f20\u7ecf\u8425\u6570\u636e\u3002\u667a\u80fd\u52a9\u624b\u5728\u672c\u4eba\u6743\u9650\u5185\u53d6\u6570\u3001\u8f85\u52a9\u5224\u65ad,\u4e0d\u66ff\u4ee3\u51b3\u7b56\u3002",
                                androidx.compose.foundation.layout.a_2.m(emptyModifier, 8, 0.0F, 2), OaColors.mutedText(composer), TextUnits.sp(11),
                                null, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 3126, 6,
                                130032);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 7, 8, 10 and 12 each pass one escaped string to Hints.hintCard
                        // with the same trailing 6, and differ only in that string.
                        Hints.hintCard("\u9996\u6b21\u4f7f\u7528:\u7528 AIOA \u7f51\u9875\u7aef\u300c\u7cfb\u7edf\u8bbe\u7f6e \u2192 API \u4ee4\u724c\u300d\u751f\u6210\u7684\u4e8c\u7ef4\u7801\u626b\u7801\u63a5\u5165,\u6216\u624b\u52a8\u586b\u5199\u4e0b\u65b9\u4fe1\u606f\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Hints.hintCard("\u5728 PC \u7aef AIOA\u300c\u7cfb\u7edf\u8bbe\u7f6e \u2192 API \u4ee4\u724c\u300d\u521b\u5efa,\u660e\u6587\u53ea\u663e\u793a\u4e00\u6b21\u3002PAT \u4e0d\u53c2\u4e0e\u5355\u70b9\u767b\u5f55,\u4e0e\u7f51\u9875\u7aef\u540c\u65f6\u5728\u7ebf\u4e0d\u4e92\u8e22\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This label passes a null modifier and the trailing values 6 and 2. Cases
                        // 15, 22, 23 and 26 instead pass a modifier and 54 and 0.
                        Controls.sectionLabel("X-Loom-Key", null, composer, 6, 2);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Hints.hintCard("\u8d70\u516c\u7f51 VPS \u7f51\u5173\u65f6\u7684\u63a5\u5165\u5bc6\u94a5,\u7f51\u5173\u4fa7\u6821\u9a8c;\u5c40\u57df\u7f51\u76f4\u8fde\u7559\u7a7a\u5373\u53ef\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The quick-connect label uses the same call shape as case 9, with a null
                        // modifier and the values 6 and 2.
                        Controls.sectionLabel("\u5feb\u901f\u63a5\u5165", null, composer, 6, 2);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Hints.hintCard("\u626b\u63cf AIOA \u4ee4\u724c\u9875\u4e8c\u7ef4\u7801,\u81ea\u52a8\u586b\u5165\u670d\u52a1\u5668\u5730\u5740\u4e0e\u4ee4\u724c\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The server label also uses the null-modifier form with 6 and 2.
                        Controls.sectionLabel("\u670d\u52a1\u5668", null, composer, 6, 2);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The access-token label uses the null-modifier form, the same as cases 9,
                        // 11 and 13.
                        Controls.sectionLabel("\u8bbf\u95ee\u4ee4\u724c (PAT)", null, composer, 6, 2);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 15, 22, 23 and 26 build an identical modifier from
                        // EmptyModifier.INSTANCE, the same object as the local emptyModifier.
                        // Changing the spacing of one of these labels means editing all four.
                        Controls.sectionLabel("\u672c\u7cfb\u7edf",
                                androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 0.0F, 13), composer, 54, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box node starts from emptyModifier and is centered with
                        // Alignments.CENTER. Its single child is a note.
                        M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        // Emit the box layout node inline.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        M0.q_2 materialized = ComposedModifiers.materialize(composer, fullWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // As in the column and row nodes, the box's measure policy is set before
                        // the local map, key hash and modifier.
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, boxPolicy);
                        Updaters.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composables.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        // The note is the only child of the box, emitted before end(true) closes
                        // the node.
                        SettingsWidgets.note("\u793a\u4f8b\u96c6\u56e2", composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 17 and 18 draw one escaped text each, colored with the fixed
                        // constants DANGER and NEUTRAL rather than a composer-resolved color, with
                        // the size left at 0L.
                        Texts.text("\u9000\u51fa\u767b\u5f55", null, OaColors.DANGER, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cancel text shares the exact argument list of case 17 except for its
                        // string and the NEUTRAL color.
                        Texts.text("\u53d6\u6d88", null, OaColors.NEUTRAL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single escaped note with the usual trailing 6. The numbers inside the
                        // string are display text only and are not read by any code here.
                        SettingsWidgets.note("\u5df2\u8fde\u63a5 AIOA \u4e3b\u7cfb\u7edf\u65f6\u81ea\u52a8\u6309\u5de5\u65f6\u89c4\u5b9a\u4e0e\u8282\u5047\u65e5\u667a\u80fd\u63d0\u9192:\u5de5\u4f5c\u65e5\u4e0a\u73ed\u524d 10/5/3/1 \u5206\u949f\u3001\u4e0b\u73ed\u5230\u70b9\u53ca 30 \u5206\u949f\u540e\u5404\u4e00\u6b21,\u5df2\u6253\u5361\u4e0e\u8bf7\u5047\u65f6\u6bb5\u81ea\u52a8\u8df3\u8fc7\u3002\u4ee5\u4e0a\u81ea\u5b9a\u4e49\u65f6\u95f4\u4ec5\u5728\u672a\u8fde\u63a5\u4e3b\u7cfb\u7edf\u65f6\u751f\u6548\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // sectionSpacer receives 0 and the composer, and this branch emits nothing
                        // else.
                        SettingsWidgets.sectionSpacer(0, composer);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single escaped note, laid out the same way as the notes in cases 19
                        // and 25.
                        SettingsWidgets.note("\u540d\u79f0\u4e0e\u56fe\u6807\u7531\u7ba1\u7406\u5458\u5728\u7535\u8111\u7aef\u300c\u7cfb\u7edf\u8bbe\u7f6e \u2192 \u901a\u7528\u8bbe\u7f6e\u300d\u7ef4\u62a4,\u6539\u5b8c\u8fd9\u91cc\u4f1a\u8ddf\u7740\u53d8\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The connect label uses the shared padded modifier and the values 54 and
                        // 0.
                        Controls.sectionLabel("\u8fde\u63a5",
                                androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 0.0F, 13), composer, 54, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The security label uses the same modifier and values as cases 15, 22 and
                        // 26.
                        Controls.sectionLabel("\u5b89\u5168",
                                androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 0.0F, 13), composer, 54, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        CompositionLocal glassLocal = OaModifiers.LOCAL_GLASS;
                        // The row starts from a glassCard on CARD_SURFACE and then passes through
                        // a_2.l with 16 and 8. Its children are spaced by 12 and centered
                        // vertically.
                        M0.q_2 padded = androidx.compose.foundation.layout.a_2.l(OaModifiers.glassCard(fullWidth, OaColors.CARD_SURFACE), 16, 8);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), alignment, composer, 54);
                        // Emit the row layout node inline.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        M0.q_2 materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodes.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composables.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, UiNodes.SET_MODIFIER, materialized);
                        // Children are emitted in the order lock icon, title text, then switch,
                        // and that order is the row's order.
                        ImageVector icon = (ImageVector) OaIcons.LOCK.getValue();
                        long tint;
                        // tint and switchColor both hold PRIMARY, so the icon and the switch
                        // colors come from one value.
                        long switchColor = tint = OaColors.PRIMARY;
                        Controls.icon(icon, tint, null, 0.0F, false, composer, 0, 28);
                        // The title is the only row child given RowScope.weight(1.0F) as its
                        // modifier.
                        Texts.text("\u5e94\u7528\u9501", RowScope.weight(1.0F), OaColors.primaryText(composer), TextUnits.sp(15), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        // This is read each time this item composes, and the switch's checked
                        // value is whatever AppPrefs reports at that moment.
                        boolean lockEnabled = AppPrefs.isEnabled();
                        // This remember block works like the one in case 5 but stores
                        // SettingsActions(1) under its own group key.
                        composer.startReplaceGroup(1645764854);
                        // Remember the toggle callback across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsActions(1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.end(false);
                        // The call receives lockEnabled, the remembered onCheckedChange and
                        // SwitchStyles.colors(switchColor, composer). The checked value therefore
                        // always comes from AppPrefs and not from local state.
                        androidx.compose.material3.a_2.a(lockEnabled, onCheckedChange, null, null, false, SwitchStyles.colors(switchColor, composer), null, composer, 48, 92);
                        // end(true) closes the row node opened above, after the icon, text and
                        // switch have been emitted into it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single escaped note for the biometric item, with the usual trailing 6.
                        SettingsWidgets.note("\u5f00\u542f\u540e,\u542f\u52a8 app \u6216\u4ece\u540e\u53f0\u8fd4\u56de\u65f6\u9700\u901a\u8fc7\u751f\u7269\u8bc6\u522b\u9a8c\u8bc1,\u5931\u8d25\u53ef\u56de\u9000\u8bbe\u5907\u5bc6\u7801\u3002",
                                composer, 6);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The prompt label uses the same padded modifier as the other
                        // modifier-form labels.
                        Controls.sectionLabel("\u63d0\u9192",
                                androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 0.0F, 13), composer, 54, 0);
                    }
                    return unit;
                }
            // The default branch handles EXIT_REMINDER at 27 and any other index not matched
            // above, including negative ones, and always renders the same note.
            default:
                {
                    Composer composer = (Composer) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single escaped note with trailing 6. The skip check above still
                        // applies, so unexpected indices compose like every other item.
                        SettingsWidgets.note("\u51fa\u95e8\u63d0\u9192\u6309\u5b9e\u65f6\u8def\u51b5\u7b97\u300c\u51e0\u70b9\u8be5\u51fa\u95e8\u300d\u5e76\u63a8\u9001,\u5728\u524d;\u6253\u5361\u63d0\u9192\u5728\u5feb\u8fdf\u5230\u65f6\u672c\u5730\u8fde\u50ac,\u5728\u540e\u3002\u4e24\u8005\u4e92\u8865,\u53ef\u5206\u522b\u5f00\u5173\u3002",
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
