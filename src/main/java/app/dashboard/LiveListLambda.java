/*
 * Renders one item of a lazy list or grid on the live dashboard, chosen by variant. Variant 0
 * draws a PID reading row for the PID at the given index, looked up in a map held by a
 * MutableState. Any other variant draws a trip row whose click action is remembered per callback
 * and entity. Both share the change-bit logic that lets the composer skip an item whose scope and
 * index are reported unchanged.
 */
package app.dashboard;

import kotlin.Unit;

import com.dravonex.app.data.db.entities.TripEntity;

import db.TripRowAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import grid.GridItemScope;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import lazy.ItemScope;

import obd.PidRowKt;

import rows.BmsRowKt;

import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.UiComposer;

public final class LiveListLambda extends Lambda implements Function4 {
   // selects which of the two item bodies invoke runs
   public final int variant;
   /**
    * Item source read at the composer's index: Number PID codes for variant 0, TripEntity objects
    * otherwise.
    */
   public final List items;
   /**
    * For variant 0, a MutableState whose value is a Map from PID to LivePidValue; otherwise the
    * Function1 called when a trip is selected.
    */
   public final Object extra;

   public LiveListLambda(List items, Object extra, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         GridItemScope scope = (GridItemScope)receiver;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When the caller left the scope bits (mask 6) empty, the composer decides: 4 marks the
         // scope changed, 2 unchanged.
         if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skips only when the masked bits equal 146 and the composer is skipping. For example,
         // changed 128 with an unchanged scope and index gives 128|2|16 = 146, and 146 & 0x93 =
         // 146.
         if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int pid = ((Number)this.items.get(index)).intValue();
            composer.startReplaceGroup(-796771808);
            LivePidValue pidValue = (LivePidValue)((Map)((MutableState)this.extra).getValue()).get(pid);
            composer.startReplaceGroup(-579890157);
            // A PID with no map entry, or one marked unsupported, yields an empty group instead of
            // a row.
            if (pidValue != null && !pidValue.isUnsupported) {
               PidRowKt.pidRow(pidValue.name, pidValue.value, pidValue.unit, pidValue.history, null, composer, 0);
            }

            composer.end(false);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         ItemScope scope = (ItemScope)receiver;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Function1 onTripSelected = (Function1)this.extra;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TripEntity entity = (TripEntity)this.items.get(index);
            composer.startReplaceGroup(-1264180786);
            composer.startReplaceGroup(-1703347237);
            boolean inputsChanged = composer.changed(onTripSelected) | composer.changed(entity);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when the callback or entity changed, or when the slot still
            // holds the empty marker; otherwise the remembered one is reused, so the row gets the
            // same onClick object.
            if (inputsChanged || remembered == ComposerDefaults.empty) {
               remembered = new TripRowAction(onTripSelected, entity);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.end(false);
            BmsRowKt.tripRow(entity, onClick, composer, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
