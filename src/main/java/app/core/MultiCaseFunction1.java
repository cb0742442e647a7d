/*
 * A single-argument function whose behavior is picked by caseIndex, fixed at construction, with
 * capturedFirst and capturedSecond cast to whatever that case needs. Some cases run setup and
 * return a DisposeHandle or DisposeAction that carries the same objects for later teardown. Others
 * do teardown directly: releasing observers, removing frame callbacks, cancelling, or failing
 * queued updates. The remaining cases handle key and pointer input, place or draw layout content,
 * build a context menu, merge link styles, or resolve a typeface. Case 27 builds a case 26
 * instance, so drawing reuses an outline computed once per cache pass.
 */
package app.core;

import app.animation.AdjustMode;
import app.animation.ClipboardAccess;
import app.animation.CompositionLambda;
import app.animation.KeyboardControl;
import app.animation.KeyboardControlImpl;
import app.animation.LifecycleComposition;
import app.animation.SnapshotObserverHost;
import app.animation.TargetHolder;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.coroutine.EffectRunner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.runtime.BorderColor;
import app.runtime.LayoutWhenMappings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

/**
 * Every branch casts its captured objects and its argument without checking them first, so pairing
 * a caseIndex with the wrong captured types only fails, with ClassCastException, when invoke runs.
 */
public final class MultiCaseFunction1 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 through 27 falls to the default
     * typeface-resolution branch.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Always builds the case 14 link-styling function, capturing the annotated range first and the
     * link state second.
     */
    public MultiCaseFunction1(EffectRunner effectRunner, app.text.AnnotatedRange range, app.coroutine.LinkState linkState) {
        super(1);
        this.caseIndex = 14;
        this.capturedFirst = range;
        this.capturedSecond = linkState;
    }

    /**
     * General constructor; the caller must pair caseIndex with captured objects of the types that
     * branch casts to.
     */
    public MultiCaseFunction1(Object capturedFirst, int caseIndex, Object capturedSecond) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1) {
        // Cases that return Unit.INSTANCE produce only side effects, and cases 10 and 12 return a
        // boxed Boolean meaning "event handled".
        switch (this.caseIndex) {
            case 0: {
                StateRegistryHolder registryHolder = (StateRegistryHolder) this.capturedFirst;
                Collection collection = registryHolder.registeredKeys;
                Object key = this.capturedSecond;
                // The key is removed from the registry's collection before the handle is created,
                // and the handle keeps both the holder and the key for its own disposal step.
                collection.remove(key);
                return new DisposeHandle(registryHolder, 0, key);
            }
            case 1: {
                Context context = (Context) this.capturedFirst;
                Context applicationContext = context.getApplicationContext();
                app.animation.ComponentListener listener = (app.animation.ComponentListener) this.capturedSecond;
                // The callbacks are registered on the application context, not on the captured
                // context, so they live at application scope until the returned handle undoes the
                // registration.
                applicationContext.registerComponentCallbacks(listener);
                return new DisposeHandle(context, 1, listener);
            }
            case 2: {
                Context context2 = (Context) this.capturedFirst;
                Context applicationContext2 = context2.getApplicationContext();
                app.animation.ComponentObserver listener2 = (app.animation.ComponentObserver) this.capturedSecond;
                applicationContext2.registerComponentCallbacks(listener2);
                return new DisposeHandle(context2, 2, listener2);
            }
            case 3: {
                // Creates the observer host around the observer context and passes a ViewLambda
                // built from the view host with selector 1.
                return new SnapshotObserverHost((app.observe.ObserverContext) this.capturedFirst, new ViewLambda((app.animation.ViewHost) this.capturedSecond, 1));
            }
            case 4: {
                SnapshotObserverHost observerHost = (SnapshotObserverHost) this.capturedFirst;
                // Closing, releasing and clearing all happen under the host's lock, so no observer
                // can be added between the release pass and the clear.
                synchronized (observerHost.lock) {
                    observerHost.closed = true;
                    app.collections.ObjectVector observers = observerHost.observers;
                    int size = observers.size;
                    // The do-while body would read content[0] even when the vector is empty, which
                    // is why the size check comes first.
                    if (size > 0) {
                        Object[] content = observers.content;
                        int index = 0;
                        do {
                            // Entries are weak references, so an observer that has already been
                            // collected returns null and is skipped.
                            app.tracking.ObserverRef observerRef = (app.tracking.ObserverRef) ((WeakReference) content[index]).get();
                            if (observerRef != null) {
                                app.observe.ObserverHandle handle = observerRef.handle;
                                // Clearing the handle after releasing it means a second pass over
                                // the same observer does not release it twice.
                                if (handle != null) {
                                    observerRef.release(handle);
                                    observerRef.handle = null;
                                }
                            }
                        } while (++index < size);
                    }
                    // The vector is emptied while the lock is still held, and afterwards the view
                    // host owner's observer is cleared outside the lock.
                    observerHost.observers.clear();
                }
                ((app.animation.ViewHost) this.capturedSecond).owner.observer.clear();
                return Unit.INSTANCE;
            }
            case 5: {
                app.animation.FrameClock frameClock = (app.animation.FrameClock) this.capturedFirst;
                app.animation.FrameRequest frameRequest = (app.animation.FrameRequest) this.capturedSecond;
                synchronized (frameClock.lock) {
                    // Removal happens under the clock's lock, the same lock that guards its
                    // awaiter list.
                    frameClock.awaiters.remove(frameRequest);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Choreographer) ((app.animation.ChoreographerHolder) this.capturedFirst).choreographer).removeFrameCallback((app.animation.FrameRequest) this.capturedSecond);
                return Unit.INSTANCE;
            }
            case 7: {
                app.animation.OwnerSet owners = (app.animation.OwnerSet) p1;
                Function2 content = (Function2) this.capturedSecond;
                LifecycleComposition wrapped = (LifecycleComposition) this.capturedFirst;
                // A disposed composition ignores new content entirely. Otherwise the content is
                // always stored, but it is only pushed to the composition straight away when a
                // lifecycle was already attached and its c value is at least CREATED.
                if (!wrapped.disposed) {
                    androidx.lifecycle.v lifecycle = owners.lifecycleOwner.lifecycle();
                    wrapped.content = content;
                    if (wrapped.lifecycle == null) {
                        // On the first call, the lifecycle is recorded and the wrapper is passed
                        // to its a method, and no content is set yet on this path.
                        wrapped.lifecycle = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        app.composer.CompositionHandle compositionHandle = wrapped.composition;
                        CompositionLambda compositionLambda = new CompositionLambda(wrapped, content, 1);
                        // Wraps the content in a CompositionLambda with selector 1 and sets it as
                        // a ComposableBlock with fixed key -2000640158.
                        compositionHandle.setContent(new app.lambdas.ComposableBlock(-2000640158, compositionLambda, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((CancellationSignal) this.capturedFirst).cancel();
                ((app.jobs.JobHandle) this.capturedSecond).cancel(null);
                return Unit.INSTANCE;
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable) p1;
                ((CallbackLambda) this.capturedFirst).invoke(cause);
                app.channels.MessageChannel channel = (app.channels.MessageChannel) ((app.store.StoreActor) this.capturedSecond).channel;
                channel.close(cause, false);
                // Fail every update still queued in the channel.
                Unit drained;
                // The loop keeps polling until poll yields either null or a ChannelFailure; both
                // set drained to null and end the loop. For example, with two queued updates, both
                // acks are failed on passes one and two, and pass three ends the loop.
                do {
                    Object message = channel.poll();
                    boolean failed = message instanceof app.channels.ChannelFailure;
                    drained = null;
                    if (failed) {
                        message = null;
                    }
                    if (message != null) {
                        app.jobs.DeferredValue ack = ((app.datastore.UpdateMessage) message).ack;
                        // A null cause, meaning completion without an error, is replaced with a
                        // CancellationException so every waiter still receives a failure.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        // getClass() throws NullPointerException if a queued message has no ack,
                        // before complete is reached.
                        ack.getClass();
                        ack.complete(new app.jobs.FailedState(failure, false));
                        drained = unit;
                    }
                } while (drained != null);
                return unit;
            }
            case 10: {
                KeyEvent keyEvent = ((app.keys.KeyInput) p1).nativeEvent;
                boolean handled;
                // Only a key code of 4 in Selection handle mode is considered, and of those only
                // events whose KeyEvents.type is 1 deselect and count as handled. Any other type
                // in that mode returns false.
                if (((app.coroutine.FieldState) this.capturedFirst).getHandleMode() == app.coroutine.HandleMode.Selection && keyEvent.getKeyCode() == 4) {
                    int type = app.keys.KeyEvents.type(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((app.selection.SelectionManager) this.capturedSecond).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 11: {
                app.layout.PlaceScope placeScope = (app.layout.PlaceScope) p1;
                // collectPlaced combines the captured item list with the measured value, and a
                // null result places nothing.
                ArrayList ranges = app.coroutine.TextHelpers.collectPlaced((List) this.capturedFirst, ((app.coroutine.ContentMeasure) this.capturedSecond).value);
                if (ranges != null) {
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) ranges.get(index);
                        app.layout.PlacedItem placedItem = (app.layout.PlacedItem) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // An item whose offset provider is null is placed at packed offset 0L.
                        // Otherwise the provider is invoked at placement time, so the offset is
                        // read fresh on every layout pass.
                        app.layout.PlaceScope.place(placeScope, placedItem, offsetProvider != null ? ((app.unit.PackedOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                KeyEvent keyEvent2 = ((app.keys.KeyInput) p1).nativeEvent;
                app.focus.FocusControl focusControl = (app.focus.FocusControl) this.capturedFirst;
                InputDevice device = keyEvent2.getDevice();
                boolean z = false;
                // Arrow-key focus moves need a device that supports source 513, is not virtual,
                // gives KeyEvents.type 2, and has an event source other than 257. A null device,
                // for example an injected event, is never handled.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (app.keys.KeyEvents.type(keyEvent2) == 2 && keyEvent2.getSource() != 257)))) {
                    // Key codes 19, 20, 21 and 22 call the focus control's d with 5, 6, 3 and 4.
                    // The result of d becomes the handled flag.
                    if (app.coroutine.TextHelpers.isKey(19, keyEvent2)) {
                        z = ((androidx.compose.ui.focus.b_2) focusControl).d(5);
                    } else if (app.coroutine.TextHelpers.isKey(20, keyEvent2)) {
                        z = ((androidx.compose.ui.focus.b_2) focusControl).d(6);
                    } else if (app.coroutine.TextHelpers.isKey(21, keyEvent2)) {
                        z = ((androidx.compose.ui.focus.b_2) focusControl).d(3);
                    } else if (app.coroutine.TextHelpers.isKey(22, keyEvent2)) {
                        z = ((androidx.compose.ui.focus.b_2) focusControl).d(4);
                    } else if (app.coroutine.TextHelpers.isKey(23, keyEvent2)) {
                        // Key code 23 shows the keyboard when the field has one, and it always
                        // reports the event as handled, even without a keyboard.
                        KeyboardControl keyboard = ((app.coroutine.FieldState) this.capturedSecond).keyboard;
                        if (keyboard != null) {
                            ((KeyboardControlImpl) keyboard).show();
                        }
                        z = true;
                    }
                }
                return z;
            }
            case 13: {
                app.composer.StateObject stateObject = (app.composer.StateObject) this.capturedFirst;
                app.interaction.InteractionHolder interactionHolder = (app.interaction.InteractionHolder) this.capturedSecond;
                // Builds a dispose handle with selector 3 that carries the state object and the
                // interaction holder.
                return new DisposeHandle(stateObject, 3, interactionHolder);
            }
            case 14: {
                app.coroutine.StyleScope styleScope = (app.coroutine.StyleScope) p1;
                app.composer.IntHolder flags = ((app.coroutine.LinkState) this.capturedSecond).flags;
                app.text.AnnotatedRange range = (app.text.AnnotatedRange) this.capturedFirst;
                Object item = range.item;
                app.text.LinkStyles styles = ((app.text.LinkAnnotationItem) item).getStyles();
                app.text.SpanStyling pressedStyle = null;
                app.text.SpanStyling baseStyle;
                // Layers are merged base, then focused, then hovered, then pressed, each merged
                // onto the previous result. Flag bits 1, 2 and 4 of the link state gate the
                // focused, hovered and pressed layers.
                if (styles != null) {
                    baseStyle = styles.base;
                } else {
                    baseStyle = null;
                }
                // Merge the styles of each active interaction state onto the base style.
                app.text.SpanStyling focusedStyle;
                app.text.LinkStyles focusedStyles;
                // When bit 1 is clear, merge is still called on a non-null base, but with null.
                // For example, with flags 5 (bits 1 and 4), focused merges onto base, hovered is
                // merged in as null, and pressed goes on top.
                if ((flags.getInt() & 1) != 0 && (focusedStyles = ((app.text.LinkAnnotationItem) item).getStyles()) != null) {
                    focusedStyle = focusedStyles.focused;
                } else {
                    focusedStyle = null;
                }
                // When no earlier layer exists, the current layer is kept as it is instead of
                // being merged, so a link with no base style can still be styled by its active
                // states alone.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                app.text.SpanStyling hoveredStyle;
                app.text.LinkStyles hoveredStyles;
                if ((flags.getInt() & 2) != 0 && (hoveredStyles = ((app.text.LinkAnnotationItem) item).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hovered;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                // The item's styles are read again for every layer instead of being cached, and a
                // null styles object simply leaves that layer null.
                if ((flags.getInt() & 4) != 0) {
                    app.text.LinkStyles pressedStyles = ((app.text.LinkAnnotationItem) item).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressed;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                // Nothing is added when every layer came out null. Otherwise the final merged
                // style covers exactly the range's start to end.
                if (pressedStyle != null) {
                    int start = range.start;
                    int end = range.end;
                    styleScope.builder.addStyle(pressedStyle, start, end);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                app.layout.PlaceScope placeScope2 = (app.layout.PlaceScope) p1;
                List first = (List) this.capturedFirst;
                int index = 0;
                // The first list is placed before the second, so where items overlap in drawing
                // order, second-list items come after. Both lists may be null independently.
                if (first != null) {
                    int size = first.size();
                    for (int index2 = 0; index2 < size; index2++) {
                        Pair pair2 = (Pair) first.get(index2);
                        // First-list offsets are fixed packed values known when the function was
                        // built.
                        app.layout.PlaceScope.place(placeScope2, (app.layout.PlacedItem) pair2.getFirst(), ((app.unit.PackedOffset) pair2.getSecond()).packed);
                    }
                }
                List second = (List) this.capturedSecond;
                if (second != null) {
                    int size = second.size();
                    // index starts at 0 here because the first loop used its own counter index2.
                    for (; index < size; index++) {
                        Pair pair3 = (Pair) second.get(index);
                        app.layout.PlacedItem placedItem2 = (app.layout.PlacedItem) pair3.getFirst();
                        Function0 offsetProvider2 = (Function0) pair3.getSecond();
                        // Second-list offsets are computed lazily through the provider, or are 0L
                        // when the provider is null.
                        app.layout.PlaceScope.place(placeScope2, placedItem2, offsetProvider2 != null ? ((app.unit.PackedOffset) offsetProvider2.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MatchResult match = (MatchResult) p1;
                Ref.IntRef start = (Ref.IntRef) this.capturedFirst;
                // Records the start of the first match only, since -1 marks "not yet set", and
                // moves the end past the last match on every call. Example: matches over 3..5 and
                // then 8..9 leave the start at 3 and the end at 10.
                if (start.element == -1) {
                    start.element = match.getRange().getFirst();
                }
                ((Ref.IntRef) this.capturedSecond).element = match.getRange().getLast() + 1;
                return "";
            }
            case 17: {
                app.pointer.PointerChange pointerChange = (app.pointer.PointerChange) p1;
                TargetHolder targetHolder = (TargetHolder) this.capturedFirst;
                long position = pointerChange.position;
                AdjustMode adjustMode = (AdjustMode) this.capturedSecond;
                app.selection.SelectionManager selectionManager = (app.selection.SelectionManager) targetHolder.target;
                boolean handled2;
                app.coroutine.FieldState fieldState;
                // The selection is only updated when the manager has focus, its text is non-empty,
                // and its field state has a layout. If any of these checks fails, the change is
                // left unconsumed for other handlers.
                if (selectionManager.hasFocus() && selectionManager.currentValue().text.content.length() != 0 && (fieldState = selectionManager.state) != null && fieldState.getLayout() != null) {
                    // Uses the pointer's current position with the captured adjust mode, and
                    // passes false as the third argument.
                    targetHolder.updateSelection(selectionManager.currentValue(), position, false, adjustMode);
                    handled2 = true;
                } else {
                    handled2 = false;
                }
                if (handled2) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.menu.MenuScope contextMenuBuilder = (app.menu.MenuScope) p1;
                app.selection.SelectionManager cursorViewModel = (app.selection.SelectionManager) this.capturedFirst;
                app.composer.ObservableState editable = cursorViewModel.editable;
                boolean collapsed = app.text.SelectionRange.collapsed(cursorViewModel.currentValue().selection);
                app.menu.MenuState menuState = (app.menu.MenuState) this.capturedSecond;
                // Four items are added in a fixed order with MenuAction selectors 0 through 3. The
                // first needs a non-collapsed selection and an editable field. The second needs
                // only a non-collapsed selection.
                boolean cutEnabled = !collapsed && (Boolean) editable.getValue();
                app.menu.MenuScope.item(contextMenuBuilder, new app.coroutine.MenuItemLabel(1), cutEnabled, new app.selection.MenuAction(menuState, cursorViewModel, 0));
                app.menu.MenuScope.item(contextMenuBuilder, new app.coroutine.MenuItemLabel(2), !collapsed, new app.selection.MenuAction(menuState, cursorViewModel, 1));
                boolean pasteEnabled;
                if ((Boolean) editable.getValue()) {
                    ClipboardAccess clipboard = cursorViewModel.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((app.animation.AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            pasteEnabled = true;
                        } else {
                            pasteEnabled = false;
                        }
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                app.menu.MenuScope.item(contextMenuBuilder, new app.coroutine.MenuItemLabel(3), pasteEnabled, new app.selection.MenuAction(menuState, cursorViewModel, 2));
                // The fourth item is enabled unless the selection already spans the whole text.
                // Example: a selection of length 5 over 5 characters disables it, while an empty
                // selection over empty text also disables it.
                boolean selectAllEnabled = app.text.SelectionRange.length(cursorViewModel.currentValue().selection) != cursorViewModel.currentValue().text.content.length();
                app.menu.MenuScope.item(contextMenuBuilder, new app.coroutine.MenuItemLabel(4), selectAllEnabled, new app.selection.MenuAction(menuState, cursorViewModel, 3));
                return Unit.INSTANCE;
            }
            case 19: {
                // Places the item with the layer block taken from the captured layer source.
                app.layout.PlaceScope.placeLayered((app.layout.PlaceScope) p1, (app.layout.PlacedItem) this.capturedFirst, ((app.graphics.LayerSource) this.capturedSecond).layerBlock);
                return Unit.INSTANCE;
            }
            case 20: {
                // Same placement as case 19, but the layer block comes from a layer node.
                app.layout.PlaceScope.placeLayered((app.layout.PlaceScope) p1, (app.layout.PlacedItem) this.capturedFirst, ((app.graphics.LayerNode) this.capturedSecond).layerBlock);
                return Unit.INSTANCE;
            }
            case 21: {
                // Fails fast with a null-parameter error if the effect scope is null, even though
                // the scope is not otherwise used.
                Intrinsics.checkNotNullParameter((app.composer.EffectScope) p1, "$this$DisposableEffect");
                app.permissions.PermissionGroup permissionGroup = (app.permissions.PermissionGroup) this.capturedFirst;
                // The launcher is attached when the effect runs, and the returned DisposeAction
                // with selector 7 is what runs at disposal.
                permissionGroup.launcher = (app.activity.ResultLauncher) this.capturedSecond;
                return new DisposeAction(permissionGroup, 7);
            }
            case 22: {
                Map map = (Map) p1;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                app.permissions.PermissionGroup permissionGroup2 = (app.permissions.PermissionGroup) this.capturedFirst;
                permissionGroup2.getClass();
                // For each permission in the result, only the first group entry with an equal
                // permission name is refreshed. Permissions not in the group, and entries whose
                // result value is null, are skipped.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator it = permissionGroup2.permissions.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((app.permissions.PermissionEntry) next).permission, permission));
                    app.permissions.PermissionEntry item = (app.permissions.PermissionEntry) next;
                    if (item != null && (Boolean) map.get(permission) != null) {
                        // The new status is re-read through currentStatus() rather than taken from
                        // the map's Boolean, which is only checked for null.
                        app.permissions.GrantStatus status = item.currentStatus();
                        item.status.setValue(status);
                    }
                }
                ((Function1) this.capturedSecond).invoke(map);
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((app.composer.EffectScope) p1, "$this$DisposableEffect");
                androidx.lifecycle.v owner = (androidx.lifecycle.v) this.capturedFirst;
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) this.capturedSecond;
                // Passes the observer to the owner's a method and returns a dispose handle with
                // selector 5 that carries the same pair.
                owner.a(observer);
                return new DisposeHandle(owner, 5, observer);
            }
            case 24: {
                app.node.NodeDrawScope drawScope = (app.node.NodeDrawScope) p1;
                long value = ((app.geometry.PackedSize) ((app.animation.SizeProvider) this.capturedFirst).get()).packed;
                float width = app.geometry.PackedSize.width(value);
                float zero = 0.0F;
                // A width of zero or less skips all clipping and draws the content directly.
                if (width > 0.0F) {
                    float gap = drawScope.toPx(app.runtime.Spacing.gap);
                    app.drawing.CanvasScope canvasScope = drawScope.canvasScope;
                    // The start edge is the direction-resolved left padding minus one gap. The
                    // right edge adds the full width plus a gap on each side. Example: gap 4,
                    // padding 16 and width 100 give a startPadding of 12 and a right edge of 120.
                    float startPadding = drawScope.toPx(((app.insets.PaddingSpec) this.capturedSecond).leftPadding(drawScope.getLayoutDirection())) - gap;
                    float two = 2;
                    float right = gap * two + (width + startPadding);
                    app.unit.Direction layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMapping = LayoutWhenMappings.$SwitchMap$u2$k_2;
                    float left;
                    // In the direction mapped to case 1, the span is mirrored against the canvas
                    // width. With canvas width 300 and the numbers above, left becomes 180 and
                    // right becomes 288. Otherwise left is startPadding clamped to at least 0.
                    switch (directionMapping[layoutDirection.ordinal()]) {
                        case 1:
                            left = app.geometry.PackedSize.width(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    switch (directionMapping[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = app.geometry.PackedSize.width(canvasScope.getSize()) - (!(startPadding < 0.0F) ? startPadding : zero);
                            break;
                        default:
                            break;
                    }
                    // The clip is centred vertically on y = 0, from minus half the height to plus
                    // half the height.
                    float height = app.geometry.PackedSize.height(value);
                    float top = -height / two;
                    float bottom = height / two;
                    CanvasDrawContext drawContext = canvasScope.context;
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // The clip is applied through the parent's target canvas, while save and
                    // restore use this context's canvas. The finally block restores the canvas and
                    // the earlier size even if drawing throws.
                    try {
                        ((CanvasDrawContext) ((TargetHolder) drawContext.parent).target).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                app.insets.InsetsSpec insets = (app.insets.InsetsSpec) p1;
                app.state.InsetsHolder insetsHolder = (app.state.InsetsHolder) this.capturedFirst;
                app.insets.InsetsSpec previous = (app.insets.InsetsSpec) this.capturedSecond;
                // The holder's state becomes the union of the previously captured insets and the
                // newly supplied ones.
                app.insets.InsetsUnion union = new app.insets.InsetsUnion(previous, insets);
                insetsHolder.current.setValue(union);
                return Unit.INSTANCE;
            }
            case 26: {
                // The border color is read at draw time, so a color change redraws without
                // recomputing the outline.
                app.graphics.Outlines.draw((app.drawing.DrawingScope) p1, (app.graphics.OutlineShape) this.capturedFirst, ((app.graphics.ColorValue) ((BorderColor) this.capturedSecond).color.get()).value);
                return Unit.INSTANCE;
            }
            case 27: {
                app.cache.CacheScope cacheScope = (app.cache.CacheScope) p1;
                // The outline is computed once per cache pass from the current size and layout
                // direction, and case 26 then draws it on each draw call.
                app.graphics.OutlineShape outline = ((app.graphics.ShapeSpec) this.capturedFirst).outline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                MultiCaseFunction1 drawOutline = new MultiCaseFunction1(outline, 26, (BorderColor) this.capturedSecond);
                return cacheScope.onDraw(new CallbackLambda(drawOutline, 14));
            }
            default: {
                app.font.FontResolver fontResolver = (app.font.FontResolver) this.capturedFirst;
                app.font.FontCache fontCache = fontResolver.cache;
                app.font.TypefaceQuery query = (app.font.TypefaceQuery) this.capturedSecond;
                // getClass() on the cache only forces a NullPointerException when the resolver's
                // cache is null.
                fontCache.getClass();
                app.font.FamilySpec family = query.family;
                app.font.TypefaceFactory factory = (app.font.TypefaceFactory) fontResolver.adapter.platformTypefaces;
                int style = query.style;
                app.font.WeightSpec weight = query.weight;
                app.font.TypefaceHolder result;
                resolve: {
                    Typeface typeface;
                    // A null family or a DefaultFamily uses the default factory, and a NamedFamily
                    // uses the named factory. Any other family type leaves the result null.
                    if (family == null ? true : family instanceof app.font.DefaultFamily) {
                        typeface = factory.createDefault(weight, style);
                    } else {
                        if (!(family instanceof app.font.NamedFamily)) {
                            result = null;
                            break resolve;
                        }
                        typeface = factory.createNamed((app.font.NamedFamily) family, weight, style);
                    }
                    result = new app.font.TypefaceHolder(typeface);
                }
                // Unsupported family types end in an IllegalStateException instead of returning
                // null.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
        }
    }
}
