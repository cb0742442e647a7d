package ha;

/** Plain declaration of kotlinx-coroutines' CancellableContinuation under its R8 name, named by androidx.room.f_2 kind 0; no job runs through it. */
public interface h_2 extends kotlin.coroutines.Continuation {
}
