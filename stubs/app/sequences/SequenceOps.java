// Plain declaration of Kotlin stdlib sequence helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
