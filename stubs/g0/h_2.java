package g0;

/** Plain declaration of Compose foundation's job slot (a: the running job) named by androidx.room.f_2 kind 2; no job runs through it. */
public final class h_2 {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
}
