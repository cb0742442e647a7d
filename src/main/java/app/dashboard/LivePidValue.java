/*
 * Immutable snapshot of one live PID reading: its code, display name and unit, formatted value
 * text, optional numeric raw value, history list and an unsupported flag. copy builds a variant of
 * an existing snapshot. equals, hashCode and toString cover every field.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.RuntimeHelpers;

import util.Helpers;

public final class LivePidValue {
   public final int pid;
   public final String name;
   public final String unit;
   public final String value;
   /**
    * Null when there is no numeric reading, as in the placeholders LivePidCollector builds from
    * the PID selection.
    */
   public final Float rawValue;
   public final List history;
   public final boolean isUnsupported;

   public LivePidValue(int pid, String name, String unit, String value, Float rawValue, List history, boolean isUnsupported) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(history, "history");
      this.pid = pid;
      this.name = name;
      this.unit = unit;
      this.value = value;
      this.rawValue = rawValue;
      this.history = history;
      this.isUnsupported = isUnsupported;
   }

   // bits 8, 16 and 32 of mask keep the source's value, rawValue and history
   public static LivePidValue copy(LivePidValue source, String value, Float rawValue, List history, boolean isUnsupported, int mask) {
      // pid, name and unit always come from source, and isUnsupported always from the argument.
      // For example, mask 0x18 keeps the source's value and rawValue but takes the given history.
      int pid = source.pid;
      String name = source.name;
      String unit = source.unit;
      String newValue = (mask & 8) != 0 ? source.value : value;
      Float newRawValue = (mask & 0x10) != 0 ? source.rawValue : rawValue;
      List newHistory = (mask & 0x20) != 0 ? source.history : history;
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(newHistory, "history");
      return new LivePidValue(pid, name, unit, newValue, newRawValue, newHistory, isUnsupported);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof LivePidValue) {
         LivePidValue that = (LivePidValue)other;
         if (this.pid == that.pid && Intrinsics.areEqual(this.name, that.name) && this.unit.equals(that.unit) && this.value.equals(that.value)
               && Intrinsics.areEqual(this.rawValue, that.rawValue) && Intrinsics.areEqual(this.history, that.history) && this.isUnsupported == that.isUnsupported) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds pid, name, unit and value with multiplier 31, then adds rawValue's hash, or 0 when
      // it is null.
      int hash = Helpers.mixString(Helpers.mixString(Helpers.mixString(Integer.hashCode(this.pid) * 31, 31, this.name), 31, this.unit), 31, this.value);
      Float raw = this.rawValue;
      int withRaw = (hash + (raw == null ? 0 : raw.hashCode())) * 31;
      // After history and isUnsupported, two constant false values are mixed in, matching the
      // isWarning and isCritical that toString always reports as false.
      int flags = RuntimeHelpers.mixBoolean(RuntimeHelpers.mixBoolean(Helpers.mixList(this.history, withRaw, 31), 31, this.isUnsupported), 31, false);
      return Boolean.hashCode(false) + flags;
   }

   @Override
   public final String toString() {
      return "LivePidValue(pid=" + this.pid + ", name=" + this.name + ", unit=" + this.unit + ", value=" + this.value + ", rawValue=" + this.rawValue
            + ", history=" + this.history + ", isUnsupported=" + this.isUnsupported + ", isWarning=false, isCritical=false)";
   }
}
