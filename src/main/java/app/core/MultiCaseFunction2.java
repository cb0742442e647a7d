/*
 * A two-argument function that calls one composable entry point selected by caseIndex, forwarding
 * three captured objects together with the composer passed as the first argument. The second
 * argument must be a Number and is unboxed and discarded. In all cases except 6, the forwarded
 * changed flags are ChangedFlags.update applied to changedBits with bit 1 set. Case 6 instead sets
 * bit 1 after updating. Its constructors fix the case number for menu, popup, spec-layout and
 * block calls, while the five-argument constructor takes any case.
 */
package app.core;

import app.coroutine.EffectRunner;

import java.util.Arrays;

import app.runtime.ColorSpec;
import app.runtime.LayoutSpec;
import app.runtime.SlotSpec;
import app.runtime.SpecLayout;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseFunction2 extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Changed flags from the enclosing call, combined with bit 1 and passed through
     * ChangedFlags.update before being forwarded.
     */
    public final int changedBits;

    /**
     * General constructor; caseIndex values other than 0 through 8 reach the saveable-holder
     * branch.
     */
    public MultiCaseFunction2(Object capturedFirst, Object capturedSecond, Function thirdCaptured, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = thirdCaptured;
        this.changedBits = changedBits;
    }

    public MultiCaseFunction2(LayoutSpec layoutSpec, ColorSpec colorSpec, SlotSpec slotSpec, int changedBits) {
        super(2);
        this.caseIndex = 3;
        app.lambdas.ComposableBlock content = app.singletons.Lambdas.content;
        this.capturedFirst = layoutSpec;
        this.capturedSecond = colorSpec;
        this.capturedThird = slotSpec;
        this.changedBits = changedBits;
    }

    public MultiCaseFunction2(app.menu.MenuState menuState, Function0 onDismiss, MultiCaseFunction1 content, int changedBits) {
        super(2);
        this.caseIndex = 4;
        this.capturedFirst = menuState;
        this.capturedSecond = onDismiss;
        this.capturedThird = content;
        this.changedBits = changedBits;
    }

    /**
     * Case 6 stores the block as the third capture, the one it is invoked on, and the other two as
     * its arguments in second-then-first order.
     */
    public MultiCaseFunction2(app.lambdas.ComposableBlock block, Object capturedSecond, Object capturedFirst, int changedBits) {
        super(2);
        this.caseIndex = 6;
        this.capturedThird = block;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.changedBits = changedBits;
    }

    public MultiCaseFunction2(app.window.PopupPositioner positioner, Function0 onDismiss, MultiCaseFunction1 content, int changedBits) {
        super(2);
        this.caseIndex = 5;
        this.capturedFirst = positioner;
        this.capturedSecond = onDismiss;
        this.capturedThird = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Setting bit 1 before updating applies to every branch except case 6.
        int changed = this.changedBits | 1;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.caseIndex) {
            case 0: {
                // Unboxing p2 throws ClassCastException for a non-Number, and its value is never
                // used.
                app.composer.ComposerHandle composer = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                ((StateRegistryHolder) first).provide(second, (app.lambdas.ComposableBlock) third, composer, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            case 1: {
                app.composer.ComposerHandle composer2 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                EffectRunner effectRunner = (EffectRunner) first;
                Object[] keys = (Object[]) second;
                // The keys array is copied before being handed over, so the runner never shares
                // this function's captured array.
                effectRunner.run(Arrays.copyOf(keys, keys.length), (Function1) third, composer2, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            case 2: {
                app.composer.ComposerHandle composer3 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                app.widgets.HandleLayout.place((app.selection.SelectionHandleInfo) first, (app.modifier.AlignmentSpec) second, (app.lambdas.ComposableBlock) third, composer3, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            case 3: {
                app.composer.ComposerHandle composer4 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                LayoutSpec layoutSpec = (LayoutSpec) first;
                ColorSpec colorSpec = (ColorSpec) second;
                SlotSpec slotSpec = (SlotSpec) third;
                app.lambdas.ComposableBlock content = app.singletons.Lambdas.content;
                SpecLayout.render(layoutSpec, colorSpec, slotSpec, composer4, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            case 4: {
                app.composer.ComposerHandle composer5 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                app.menu.MenuState menuState = (app.menu.MenuState) first;
                Function0 onDismiss = (Function0) second;
                MultiCaseFunction1 content2 = (MultiCaseFunction1) third;
                int updatedFlags = app.composer.ChangedFlags.update(changed);
                // Always passes the empty root modifier as the modifier argument.
                app.popup.ContextMenus.area(menuState, onDismiss, app.modifier.ModifierRoot.empty, content2, composer5, updatedFlags);
                return unit;
            }
            case 5: {
                app.composer.ComposerHandle composer6 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                app.menu.MenuPopups.popup((app.window.PopupPositioner) first, (Function0) second, (MultiCaseFunction1) third, composer6, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            case 6: {
                app.composer.ComposerHandle composer7 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                // Unlike the other branches, bit 1 is set after ChangedFlags.update, not before.
                // For example, changedBits 0 forwards update(0) | 1.
                int changed2 = app.composer.ChangedFlags.update(this.changedBits) | 1;
                ((app.lambdas.ComposableBlock) third).call(second, first, composer7, changed2);
                return unit;
            }
            case 7: {
                app.composer.ComposerHandle composer8 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                app.layout.SubcomposeLayouts.compose((app.layout.SubcomposeStateHolder) first, (app.modifier.ModifierSpec) second, (Function2) third, composer8, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            case 8: {
                app.composer.ComposerHandle composer9 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                app.dialog.Dialogs.show((Function0) first, (app.window.DialogOptions) second, (app.lambdas.ComposableBlock) third, composer9, app.composer.ChangedFlags.update(changed));
                return unit;
            }
            // Every caseIndex not matched above, including negative values, provides through the
            // saveable holder.
            default: {
                app.composer.ComposerHandle composer10 = (app.composer.ComposerHandle) p1;
                ((Number) p2).intValue();
                ((app.saveable.SaveableHolder) first).provide(second, (app.lambdas.ComposableBlock) third, composer10, app.composer.ChangedFlags.update(changed));
                return unit;
            }
        }
    }
}
