package ha;

/** kotlinx.coroutines.Job under an R8 name, named by androidx.room.f_2 kind 2. */
public interface w0_2 extends kotlinx.coroutines.Job {
}
