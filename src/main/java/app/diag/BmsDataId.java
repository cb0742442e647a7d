/*
 * Immutable description of one data identifier: its numeric did, a display label, a unit, whether
 * it needs an extended session, and an interpreter function that turns a reply's byte values into
 * a display object. The second constructor fills defaults from a bit mask and then delegates to
 * the first. equals, hashCode and toString all cover the five fields.
 */
package app.diag;

import app.core.StringFormatKt;
import app.dispatch.ObjectFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BmsDataId {
    public final int did;
    public final String label;
    public final String unit;
    public final boolean needsExtendedSession;
    public final Function1<List<Integer>, Object> interpreter;

    /**
     * label may be null, but unit and interpreter are checked and throw when null.
     */
    public BmsDataId(int did, String label, String unit, boolean needsExtendedSession, Function1<List<Integer>, Object> interpreter) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(interpreter, "interpreter");
        this.did = did;
        this.label = label;
        this.unit = unit;
        this.needsExtendedSession = needsExtendedSession;
        this.interpreter = interpreter;
    }

    // BmsDataId(int did, String label, String unit = "", boolean needsExtendedSession = false, Function1<List<Integer>, Object> interpreter = ...)
    public BmsDataId(int did, String label, String unit, Function1<List<Integer>, Object> interpreter, int syntheticMask) {
        // Mask bit 4 replaces unit with "" and mask bit 16 replaces interpreter with
        // EmptyListHandler. The extended-session flag is always false on this path. For example,
        // mask 20 ignores both passed values.
        this(did, label, (syntheticMask & 4) != 0 ? "" : unit, false,
             (syntheticMask & 16) != 0 ? EmptyListHandler.INSTANCE : interpreter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BmsDataId o
                && did == o.did
                && Intrinsics.areEqual(label, o.label)
                && Intrinsics.areEqual(unit, o.unit)
                && needsExtendedSession == o.needsExtendedSession
                && Intrinsics.areEqual(interpreter, o.interpreter);
    }

    @Override
    public final int hashCode() {
        // Folds did, label, unit and the flag through the hash helpers with multiplier 31, then
        // adds the interpreter's hash; keep it in step with equals when adding fields.
        return interpreter.hashCode() + ObjectFormat.hashWithBoolean(StringFormatKt.hashWithString(StringFormatKt.hashWithString(Integer.hashCode(did) * 31, 31, label), 31, unit), 31, needsExtendedSession);
    }

    @Override
    public final String toString() {
        return "BmsDid(did=" + did + ", label=" + label + ", unit=" + unit + ", needsExtendedSession=" + needsExtendedSession + ", interpreter=" + interpreter + ")";
    }
}
