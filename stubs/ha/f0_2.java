package ha;

/** R8 name of kotlinx.coroutines.Dispatchers; a is Default. */
public final class f0_2 {
    public static final oa.e_2 a = new oa.e_2();

    private f0_2() {
    }
}
