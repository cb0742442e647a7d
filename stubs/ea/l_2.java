package ea;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's SequencesKt under its R8 name: a0 generateSequence(seed, next), c0 last(). */
public final class l_2 {
    private l_2() {
    }

    public static Sequence a0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object c0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
