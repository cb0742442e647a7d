package h7;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; hands on to the real marker. */
public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
