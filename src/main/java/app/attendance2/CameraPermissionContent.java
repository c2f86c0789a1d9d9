/*
 * Draws a camera panel as a Compose content lambda. A full-size box holds either a camera preview,
 * when cameraPermissionGranted is true, or a permission prompt. A top-end icon button calls
 * onCapture, and a bottom-centre column holds the error text, a settings button and the capture
 * button. All state arrives as MutableState objects held by the caller; reading them during invoke
 * makes the content recompose when they change. The capture action is an AttachmentStateUpdater
 * that receives the controller, context, and the photo, error and permission states.
 */
package app.attendance2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.CameraController;
import app.ui.ApprovalScreens;
import app.agent.AttachmentStateUpdater;
import kotlinx.coroutines.CoroutineScope;
import layouts.ArrangementKt;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import shape.Shape;
import composables.ComposableLambda;
import androidx.compose.material3.ColorScheme;
import material.ColorsKt;
import material.IconButtons;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.Alignment;
import androidx.compose.ui.ComposeLayout;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ComposeNodes.ComposeNodeFactory;
import node.ComposeNodeSetters;
import androidx.compose.ui.node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function2 taking the Composer and the changed-flags int, the way Compose content lambdas are
 * called; everything it needs is captured in the fields below.
 */
public final class CameraPermissionContent implements Function2 {
    public final Function0 onCapture;
    /**
     * Read in three places: it chooses preview versus prompt, shows or hides the settings button,
     * and gates the capture button.
     */
    public final MutableState cameraPermissionGranted;
    public final MutableState cameraPreview;
    public final Context context;
    public final CameraController cameraController;
    public final MutableState capturedPhoto;
    /**
     * Only forwarded to AttachmentStateUpdater and used as one of that action's remember keys.
     */
    public final CoroutineScope permissionLauncher;
    public final MutableState permissionRequested;
    public final MutableState errorMessage;
    /**
     * While true, the capture button is disabled; it is also handed to the capture action but is
     * not among that action's remember keys.
     */
    public final MutableState photoBlocked;

    public CameraPermissionContent(
            Function0 onCapture,
            MutableState cameraPermissionGranted,
            MutableState cameraPreview,
            Context context,
            CameraController cameraController,
            MutableState capturedPhoto,
            CoroutineScope permissionLauncher,
            MutableState permissionRequested,
            MutableState errorMessage,
            MutableState photoBlocked) {
        this.onCapture = onCapture;
        this.cameraPermissionGranted = cameraPermissionGranted;
        this.cameraPreview = cameraPreview;
        this.context = context;
        this.cameraController = cameraController;
        this.capturedPhoto = capturedPhoto;
        this.permissionLauncher = permissionLauncher;
        this.permissionRequested = permissionRequested;
        this.errorMessage = errorMessage;
        this.photoBlocked = photoBlocked;
    }

    /**
     * Emits the layout in a fixed order: the box node, its permission-dependent child, the icon
     * button, then the column node and its children, and finally end(true) for the column and the
     * box. Each startReplaceGroup must be matched by end(false) in the same order. Remembered
     * values are stored by position, so reordering or removing a group or a rememberedValue call
     * shifts the slots and breaks later reads.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips the whole body when Compose reports no changed inputs ((changed & 3) == 2) and the
        // composer allows skipping.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
        int hashCode = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentLocalMap();
        UiModifier boxModifier = ComposeLayout.materialize(composer, modifier);
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        // The box node is created on first composition and reused afterwards; the setters below
        // then push the measure policy, local map, key hash and materialized modifier onto it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposeSetters.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        ComposeSetters.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        // The key hash is rewritten only on insertion or when the remembered hash differs, so
        // recompositions with an unchanged hash do no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            ComposeNodeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        ComposeSetters.set(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (((Boolean) this.cameraPermissionGranted.getValue()).booleanValue()) {
            // Distinct group keys for the two branches keep the preview factory's remembered slot
            // apart from the prompt branch when permission flips.
            composer.startReplaceGroup(-1203382062);
            composer.startReplaceGroup(238277691);
            Object previewFactory = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // Only the EMPTY sentinel is checked, so the factory is built once and keeps the
            // cameraPreview state from first composition even if a different state object is
            // passed later.
            if (previewFactory == empty) {
                previewFactory = new SettingsCallback(this.cameraPreview, 4);
                composer.updateRememberedValue(previewFactory);
            }
            Function1 function1 = (Function1) previewFactory;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(function1, modifier, null, composer, 54, 4);
            composer.end(false);
        } else {
            // Without permission the box shows a centred explanation text in the theme's infoColor
            // instead of the preview.
            composer.startReplaceGroup(-1203172626);
            TextKt.text(
                    "外勤打卡需要相机权限拍摄现场照片",
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignment.CENTER), 24),
                    ((ColorScheme) composer.consume(ColorsKt.LOCAL_COLOR_SCHEME)).infoColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131064);
            composer.end(false);
        }
        float spacing = 12;
        // spacing is used in this button's modifier and reused below as the column's item spacing.
        UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignment.TOP_END), spacing);
        ComposableLambda lambda = AttendanceStateKeys.attendanceKey;
        // This button calls onCapture directly, separately from the capture action built later,
        // and its content comes from AttendanceStateKeys.attendanceKey.
        IconButtons.iconButton(this.onCapture, buttonModifier, false, null, null, lambda, composer, 196608, 28);
        // The column is anchored at the bottom centre and clipped with Shape(3, 4); its children
        // are horizontally centred and spaced 12 apart.
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                ComposeLayout.clip(boxScope.a(modifierCompanion, Alignment.BOTTOM_CENTER), new Shape(3, 4)), 28,
                40);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementKt.spacedBy(spacing), horizontalAlignment, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionContext columnLocalMap = composer.currentLocalMap();
        UiModifier columnNodeModifier = ComposeLayout.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
        ComposeSetters.set(composer, setLocalMap, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeSetters.set(composer, setModifier, columnNodeModifier);
        MutableState mutableState = this.errorMessage;
        String message = (String) mutableState.getValue();
        // The error-text group is started and ended even when message is null, so the slot layout
        // stays the same whichever way the null check goes.
        composer.startReplaceGroup(-1598372164);
        if (message != null) {
            TextKt.text(
                    message,
                    null,
                    ((ColorScheme) composer.consume(ColorsKt.LOCAL_COLOR_SCHEME)).errorColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066);
        }
        composer.end(false);
        composer.startReplaceGroup(-1598369592);
        // The settings button appears only while permission is missing; its SettingsLauncher is
        // rebuilt whenever context changes.
        if (!((Boolean) this.cameraPermissionGranted.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1598367317);
            boolean contextChanged = composer.changedInstance(this.context);
            Object openSettings = composer.rememberedValue();
            if (contextChanged || openSettings == ComposerCompanion.EMPTY) {
                openSettings = new SettingsLauncher(this.context, 1);
                composer.updateRememberedValue(openSettings);
            }
            Function0 function0 = (Function0) openSettings;
            composer.end(false);
            ApprovalScreens.actionButton("打开相机权限设置", function0, null, 0L, false, false, composer, 6, 60);
        }
        composer.end(false);
        // Example: permission granted but photoBlocked true gives a disabled capture button; both
        // conditions must hold to enable it.
        boolean captureEnabled = ((Boolean) this.cameraPermissionGranted.getValue()).booleanValue() && !((Boolean) this.photoBlocked.getValue()).booleanValue();
        composer.startReplaceGroup(-1598354267);
        // The non-short-circuit | makes every changed/changedInstance call run; each one reads and
        // writes its own composer slot, and || would skip later calls after a true result and
        // misalign those slots.
        boolean inputsChanged = composer.changedInstance(this.cameraController) | composer.changedInstance(this.context) | composer.changed(this.capturedPhoto) | composer.changedInstance(this.permissionLauncher) | composer.changed(this.permissionRequested);
        Object capture = composer.rememberedValue();
        if (inputsChanged || capture == ComposerCompanion.EMPTY) {
            capture = new AttachmentStateUpdater(this.cameraController, this.context, this.photoBlocked, mutableState, this.capturedPhoto, this.permissionLauncher, this.permissionRequested, 1);
            composer.updateRememberedValue(capture);
        }
        Function0 function02 = (Function0) capture;
        composer.end(false);
        ApprovalScreens.actionButton("拍照", function02, null, 0L, captureEnabled, false, composer, 6, 44);
        // Closes the column node, then the box node opened at the top of invoke.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

}
