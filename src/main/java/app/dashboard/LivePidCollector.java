/*
 * Reacts to two flows for LiveViewModel, chosen by variant. Variant 0 takes the list of selected
 * PIDs and replaces the model's pidMap with a placeholder LivePidValue for each one. Any other
 * variant takes ConnectionState updates and starts or cancels the model's polling job, which runs
 * ReadingUpdateCoroutine.
 */
package app.dashboard;

import androidx.lifecycle.j0;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import ha.z_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diag.PidDefinition;
import app.diag.PidTable;

import app.obd.ConnectedState;
import app.obd.DisconnectedState;
import app.obd.ErrorState;
import app.obd.ConnectionState;


public final class LivePidCollector implements FlowCollector {
   // selects which of the two collectors emit runs
   public final int variant;
   public final LiveViewModel viewModel;

   public LivePidCollector(LiveViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.variant) {
      case 0: {
         Iterable pids = (List)value;
         int capacity;
         // Presizes the map for the list size (10 if the size is unknown), with at least 16 slots;
         // LinkedHashMap keeps the selection order.
         Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pids, 10))) < 16 ? 16 : capacity);
         Iterator iterator = pids.iterator();
         while (true) {
            boolean hasNext = iterator.hasNext();
            Object match = null;
            if (!hasNext) {
               break;
            }

            Object key = iterator.next();
            int pid = ((Number)key).intValue();
            // Linear search of PidTable.definitions: the first definition with a matching pid
            // wins, and no match leaves match null.
            Iterator definitions = PidTable.definitions.iterator();
            while (definitions.hasNext()) {
               Object candidate = definitions.next();
               if (((PidDefinition)candidate).pid == pid) {
                  match = candidate;
                  break;
               }
            }

            PidDefinition definition = (PidDefinition)match;
            // Unknown PIDs get the name "PID " plus the number and an empty unit. Every entry
            // starts with value "---", no raw value, an empty history and not unsupported.
            map.put(key,
                  new LivePidValue(pid, definition != null ? definition.name : "PID " + pid,
                  definition != null ? definition.unit : "", "---", null, CollectionsKt.emptyList(), false));
         }

         MutableStateFlow pidMap = this.viewModel.pidMap;
         pidMap.getClass();
         // Replacing the whole map drops any readings held for the previous selection.
         pidMap.setValue(map);
         return Unit.INSTANCE;
      }
      default: {
         ConnectionState state = (ConnectionState)value;
         boolean connected = state instanceof ConnectedState;
         LiveViewModel viewModel = this.viewModel;
         if (connected) {
            Job job = viewModel.pollingJob;
            // A job is launched only when none exists or the last one is no longer active, so
            // repeated Connected states don't start parallel polling.
            if (job == null || !job.isActive()) {
               viewModel.pollingJob = z_2.r(j0.i(viewModel), null, null, new ReadingUpdateCoroutine(viewModel, null), 3);
            }
         } else if (state instanceof DisconnectedState || state instanceof ErrorState) {
            // Disconnected and Error stop polling; other states leave the job as it is. The
            // cancelled job stays in the field, and the isActive check above lets the next
            // Connected state replace it.
            Job job = viewModel.pollingJob;
            if (job != null) {
               job.cancel(null);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
