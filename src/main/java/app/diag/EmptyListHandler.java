package app.diag;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton interpreter that throws on a null argument and otherwise returns null. BmsDataId's
 * mask constructor substitutes it when bit 16 is set.
 */
public final class EmptyListHandler implements Function1 {

    public static final app.diag.EmptyListHandler INSTANCE = new EmptyListHandler();

    @java.lang.Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((List) p0, "it");
        return null;
    }
}
