package ha;

/** kotlinx.coroutines.Job under its R8 name. */
public interface l1_2 extends kotlinx.coroutines.Job {
}
