/*
 * Packs a one-argument callback: a kind number plus two slots, target and source, whose meaning
 * depends on kind, with invoke switching on kind. Many kinds turn an index into an element of a
 * list in source and hand it to a function in target; others build context menus for text or a
 * selection, route hardware keys to focus moves or dismissal, draw keyed items onto a painter, or
 * register and release platform callbacks and observers. The two-list constructor fixes kind 14;
 * the other takes kind from the caller, who must fill the slots with what that case casts.
 */
package app.agent;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.account.sync.BackKeyHandler;
import app.account.sync.Callback;
import app.account.sync.Event;
import app.account.sync.GestureTracker;
import app.account.sync.SessionAction;
import app.account.sync.StoreAction;
import app.account.sync.SyncStore;
import app.approval.FieldSelector;
import app.approval.LambdaDispatcher;
import callbacks.ComposeCallbacks;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambda;
import basics.InfoItem;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ElementFactory;
import focusing.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keyinput.KeyEventWrapper;
import keyinput.ScreenActions;
import keytypes.KeyTypes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import menus.MenuBuilder;
import menus.MenuScope;
import painting.ItemKey;
import painting.ItemPainter;
import platform.BackHandler;
import platform.ClipboardHolder;
import platform.ClipboardSource;
import platform.ConfigurationCallbacks;
import platform.DisposableRegistry;
import platform.ObserverSet;
import platform.OnBackCallback;
import platform.OwnerHolder;
import platform.Registration;
import platform.RegistrationAction;
import platform.ResourceCallbacks;
import platform.ViewHost;
import pointer.Touch;
import runtime.ChoreographerHolder;
import runtime.DisposableEffectScope;
import runtime.FrameCallback;
import runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import selection.HostAction;
import selection.KeyMatchers;
import selection.MenuItemKind;
import selection.ProviderHolder;
import selection.SelectionHolder;
import selection.SelectionMode;
import app.settings.SettingsActions;
import support.Disposer;
import textinput.MaskingTransformation;
import textinput.ObserverRegistration;
import textinput.ValueHolder;
import textranges.TextUtils;
import units.DimensionValue;
import vectors.ObserverVector;
import views.ViewOwner;
import views.ViewRef;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/* Single-argument callback whose behaviour is selected by kind. */
public final class DispatchingLambda extends LambdaBase implements Function1 {
    /**
     * Each value from 0 to 28 has its own case; any other value reaches the default, which reads
     * the argument as an index.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * The first list goes to source and the second to target, so kind 14 draws the first list's
     * fixed positions before the second list's computed ones.
     */
    public DispatchingLambda(ArrayList arrayList, ArrayList arrayList2) {
        super(1);
        this.kind = 14;
        this.source = arrayList;
        this.target = arrayList2;
    }

    public DispatchingLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            // Kinds 0 to 8, 22, 27 and 28 differ only in the function type cast from target and
            // whether source must be an ArrayList: the argument is an index, and an index outside
            // the list throws from get before the function runs. Index 2 on [a, b, c] passes c.
            case 0:
                int i0 = ((Number) p).intValue();
                return ((Function1) this.target).invoke(((ArrayList) this.source).get(i0));
            case 1:
                int i1 = ((Number) p).intValue();
                return ((Function1) this.target).invoke(((List) this.source).get(i1));
            case 2:
                int i2 = ((Number) p).intValue();
                return ((Function1) this.target).invoke(((List) this.source).get(i2));
            case 3:
                int i3 = ((Number) p).intValue();
                List list = (List) this.source;
                Object item = list.get(i3);
                return ((FieldSelector) this.target).invoke(item);
            case 4:
                int i4 = ((Number) p).intValue();
                return ((FieldSelector) this.target).invoke(((List) this.source).get(i4));
            case 5:
                return ((Function1) this.target).invoke(((List) this.source).get(((Number) p).intValue()));
            case 6:
                int i5 = ((Number) p).intValue();
                List list1 = (List) this.source;
                Object item1 = list1.get(i5);
                return ((FieldSelector) this.target).invoke(item1);
            case 7:
                int i6 = ((Number) p).intValue();
                return ((FieldSelector) this.target).invoke(((List) this.source).get(i6));
            case 8:
                int i7 = ((Number) p).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(i7));
            // Forwards the new value to the function in source only when it is not equal to the
            // value held in target, so delivering the current value again does nothing.
            case 9:
                ValueHolder valueHolder = (ValueHolder) p;
                if (!Intrinsics.areEqual((ValueHolder) this.target, valueHolder)) {
                    ((Function1) this.source).invoke(valueHolder);
                }
                return Unit.INSTANCE;
            // Returns false, leaving the key unhandled, unless selection mode is active, the key
            // code is 4 (KEYCODE_BACK) and the meta state matches; then it dismisses through
            // source and reports the key as consumed.
            case 10:
                KeyEvent event = ((KeyEventWrapper) p).event;
                if (((SelectionHolder) this.target).getMode() != SelectionMode.Selection || event.getKeyCode() != 4 || !KeyTypes.matches(ScreenActions.getMetaState(event), 1)) {
                    return false;
                }
                ((BackKeyHandler) this.source).dismiss(null);
                return true;
            // Draws each pair in the range that findRange picks from target with the provider from
            // source; a pair whose second is a null function is drawn at 0, otherwise at the
            // dimension that function returns at draw time. A null range draws nothing.
            case 11:
                ItemPainter painter = (ItemPainter) p;
                ProviderHolder providerHolder = (ProviderHolder) this.source;
                Function0 provider = providerHolder.provider;
                List list3 = KeyMatchers.findRange((List) this.target, provider);
                if (list3 != null) {
                    for (int i10 = 0; i10 < list3.size(); i10++) {
                        InfoItem entry = (InfoItem) list3.get(i10);
                        ItemKey key11 = (ItemKey) entry.first;
                        Function0 function0 = (Function0) entry.second;
                        long cursor = function0 != null ? ((DimensionValue) function0.invoke()).value : 0L;
                        ItemPainter.drawItem(painter, key11, cursor);
                    }
                }
                return Unit.INSTANCE;
            // Handles keys only from a non-virtual device that supports source 513 (SOURCE_DPAD),
            // with a matching meta state and an event source other than 257 (SOURCE_KEYBOARD);
            // anything else returns false so other handlers can take the key.
            case 12:
                KeyEvent event2 = ((KeyEventWrapper) p).event;
                InputDevice device = event2.getDevice();
                if (device == null || !device.supportsSource(513) || device.isVirtual() || !KeyTypes.matches(ScreenActions.getMetaState(event2), 2) || event2.getSource() == 257) {
                    return false;
                }
                // Each of the four direction checks moves focus and returns the focus result; the
                // last check runs the handler from source if one is set and reports true even when
                // none is.
                boolean upPressed = KeyMatchers.matchesKey(19, event2);
                FocusHandle focusHandle = (FocusHandle) this.target;
                if (upPressed) {
                    return ((androidx.compose.ui.focus.b_2) focusHandle).e(5);
                }
                if (KeyMatchers.matchesKey(20, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focusHandle).e(6);
                }
                if (KeyMatchers.matchesKey(21, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focusHandle).e(3);
                }
                if (KeyMatchers.matchesKey(22, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focusHandle).e(4);
                }
                if (!KeyMatchers.matchesKey(23, event2)) {
                    return false;
                }
                BackHandler handler = ((SelectionHolder) this.source).handler;
                if (handler != null) {
                    ((OnBackCallback) handler).run();
                }
                return true;
            // Ignores the effect scope and only returns a Disposer built from the state and
            // callbacks; nothing is registered here.
            case 13:
                DisposableEffectScope effectScope = (DisposableEffectScope) p;
                MutableState mutableState = (MutableState) this.target;
                ComposeCallbacks composeCallbacks = (ComposeCallbacks) this.source;
                return new Disposer(8, mutableState, composeCallbacks);
            case 14:
                ItemPainter painter2 = (ItemPainter) p;
                List finalInfoItems = (ArrayList) this.source;
                if (finalInfoItems != null) {
                    for (int i11 = 0; i11 < finalInfoItems.size(); i11++) {
                        InfoItem entry2 = (InfoItem) finalInfoItems.get(i11);
                        ItemPainter.drawItem(painter2, (ItemKey) entry2.first, ((DimensionValue) entry2.second).value);
                    }
                }
                List connectionInfoItems = (ArrayList) this.target;
                if (connectionInfoItems != null) {
                    for (int i12 = 0; i12 < connectionInfoItems.size(); i12++) {
                        InfoItem entry3 = (InfoItem) connectionInfoItems.get(i12);
                        ItemKey key12 = (ItemKey) entry3.first;
                        Function0 function02 = (Function0) entry3.second;
                        long cursor2 = function02 != null ? ((DimensionValue) function02.invoke()).value : 0L;
                        ItemPainter.drawItem(painter2, key12, cursor2);
                    }
                }
                return Unit.INSTANCE;
            // Registers on the application context rather than the given one, while the Disposer
            // receives the original context along with the same callbacks object.
            case 15:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) p;
                Context context = (Context) this.target;
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.source;
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new Disposer(10, context, callbacks);
            // Same as kind 15, with resource callbacks and Disposer kind 11.
            case 16:
                DisposableEffectScope effectScope3 = (DisposableEffectScope) p;
                Context context2 = (Context) this.target;
                ResourceCallbacks callbacks2 = (ResourceCallbacks) this.source;
                context2.getApplicationContext().registerComponentCallbacks(callbacks2);
                return new Disposer(11, context2, callbacks2);
            // Ignores the coroutine scope and creates a registry pairing the owner in target with
            // a host action for the view host in source.
            case 17:
                CoroutineScope coroutineScope = (CoroutineScope) p;
                HostAction hostAction = new HostAction(2, (ViewHost) this.source);
                return new DisposableRegistry((ViewOwner) this.target, hostAction);
            // Completion handler whose throwable is unused: under the registry lock it marks the
            // registry disposed, unregisters each observer whose weak reference is still live and
            // still has a view, clears that view so it cannot be unregistered twice, then empties
            // the list. The host refresh runs after the lock is released.
            case 18:
                Throwable throwable = (Throwable) p;
                DisposableRegistry disposableRegistry = (DisposableRegistry) this.target;
                synchronized (disposableRegistry.lock) {
                    disposableRegistry.disposed = true;
                    ObserverVector observers = disposableRegistry.observers;
                    // The size is read once and the do-while runs only when it is positive, so an
                    // empty vector skips the loop.
                    int count = observers.size;
                    if (count > 0) {
                        Object[] items = observers.items;
                        int index = 0;
                        do {
                            ObserverRegistration registration = (ObserverRegistration) ((WeakReference) items[index]).get();
                            if (registration != null) {
                                ViewRef handle = registration.view;
                                if (handle != null) {
                                    registration.unregister(handle);
                                    registration.view = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    disposableRegistry.observers.clear();
                }
                ((ViewHost) this.source).host.target.refresh();
                return Unit.INSTANCE;
            // Both completion handlers ignore the throwable: kind 19 removes the frame callback
            // from the observer set under its lock, and kind 20 removes it from the Choreographer.
            case 19:
                Throwable throwable2 = (Throwable) p;
                ObserverSet observerSet = (ObserverSet) this.target;
                FrameCallback callback = (FrameCallback) this.source;
                synchronized (observerSet.lock) {
                    observerSet.observers.remove(callback);
                }
                return Unit.INSTANCE;
            case 20:
                Throwable throwable3 = (Throwable) p;
                ChoreographerHolder holder = (ChoreographerHolder) this.target;
                Choreographer choreographer = (Choreographer) holder.choreographer;
                choreographer.removeFrameCallback((FrameCallback) this.source);
                return Unit.INSTANCE;
            // Does nothing once the registration is disposed. Otherwise the content from source is
            // always stored; on the first call the registration starts observing the owner's
            // lifecycle, and on later calls the content reaches the composition only when the
            // lifecycle state is at least CREATED.
            case 21:
                OwnerHolder ownerHolder = (OwnerHolder) p;
                Registration registration2 = (Registration) this.target;
                if (!registration2.disposed) {
                    androidx.lifecycle.W_2 lifecycle = ownerHolder.owner.getLifecycle();
                    ComposableLambda content = registration2.content = (ComposableLambda) this.source;
                    if (registration2.lifecycle == null) {
                        registration2.lifecycle = lifecycle;
                        lifecycle.a(registration2);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        RegistrationAction action = new RegistrationAction(registration2, content, 1);
                        registration2.composition.setContent(new ComposableLambda(-2000640158, action, true));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                int i8 = ((Number) p).intValue();
                return ((LambdaDispatcher) this.target).invoke(((ArrayList) this.source).get(i8));
            case 23:
                // Consumes the touch only when the tracker reports that it handled the move at the
                // touch position.
                Touch touch = (Touch) p;
                long position = touch.position;
                Callback callback2 = (Callback) this.source;
                if (((GestureTracker) this.target).handleMove(position, callback2)) {
                    touch.consume();
                }
                return Unit.INSTANCE;
            // Records the event in the store before passing it on, so the function in source sees
            // the store already updated.
            case 24:
                Event eventRecord = (Event) p;
                SyncStore syncStore = (SyncStore) this.target;
                syncStore.record(eventRecord);
                ((Function1) this.source).invoke(eventRecord);
                return Unit.INSTANCE;
            // Adds two items: the first is enabled when the store has a selection, the second when
            // not everything is selected.
            case 25:
                MenuBuilder menu = (MenuBuilder) p;
                SyncStore syncStore2 = (SyncStore) this.source;
                boolean hasSelection = syncStore2.hasSelection();
                MenuItemKind firstKind = new MenuItemKind(2, 0);
                MenuScope menuScope = (MenuScope) this.target;
                MenuBuilder.item(menu, firstKind, hasSelection, new StoreAction(menuScope, syncStore2, 0));
                Unit[] units = new Unit[2];
                Unit unit = Unit.INSTANCE;
                units[0] = unit;
                units[1] = unit;
                boolean notAllSelected = !syncStore2.isAllSelected();
                MenuBuilder.item(menu, new MenuItemKind(4, 0), notAllSelected, new StoreAction(menuScope, syncStore2, 1));
                CollectionsKt.listOf(units);
                return unit;
            // Text context menu: cut needs a non-collapsed selection, a true value in the
            // session's boolean flow and no masking transformation, while copy drops only the flow
            // requirement.
            case 26:
                MenuBuilder menu2 = (MenuBuilder) p;
                BackKeyHandler session = (BackKeyHandler) this.target;
                boolean masked = session.transformation instanceof MaskingTransformation;
                boolean collapsed = TextUtils.isCollapsed(session.currentValue().selection);
                StateFlow enabledFlow = session.enabledFlow;
                boolean cutEnabled = !collapsed && (Boolean) enabledFlow.getValue() && !masked;
                MenuScope menuScope2 = (MenuScope) this.source;
                MenuBuilder.item(menu2, new MenuItemKind(1, 0), cutEnabled, new SessionAction(menuScope2, session, 0));
                boolean copyEnabled = !collapsed && !masked;
                MenuBuilder.item(menu2, new MenuItemKind(2, 0), copyEnabled, new SessionAction(menuScope2, session, 1));
                boolean pasteEnabled;
                if ((Boolean) enabledFlow.getValue()) {
                    ClipboardSource clipboard = session.clipboard;
                    if (clipboard != null) {
                        ClipDescription clipDescription = ((ClipboardHolder) clipboard).manager.getPrimaryClipDescription();
                        pasteEnabled = clipDescription != null ? clipDescription.hasMimeType("text/*") : false;
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                MenuBuilder.item(menu2, new MenuItemKind(3, 0), pasteEnabled, new SessionAction(menuScope2, session, 2));
                // Select-all is disabled only when the whole text is selected. With text length 5,
                // a selection of 0..5 disables it, while a cursor at 5 or a selection of 2..5
                // leaves it enabled.
                boolean selectAllEnabled = TextUtils.getLength(session.currentValue().selection) != session.currentValue().annotatedText.text.length();
                MenuBuilder.item(menu2, new MenuItemKind(4, 0), selectAllEnabled, new SessionAction(menuScope2, session, 3));
                return Unit.INSTANCE;
            case 27:
                return ((SettingsActions) this.target).invoke(((ArrayList) this.source).get(((Number) p).intValue()));
            case 28:
                return ((SettingsActions) this.target).invoke(((ArrayList) this.source).get(((Number) p).intValue()));
            // Unlike the other index kinds, passes both the boxed index and the element to the
            // factory.
            default:
                int i9 = ((Number) p).intValue();
                return ((ElementFactory) this.target).create(Integer.valueOf(i9), ((List) this.source).get(i9));
        }
    }
}
