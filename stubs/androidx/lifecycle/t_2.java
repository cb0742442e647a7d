package androidx.lifecycle;

/** Plain declaration of a lifecycle owner type under its R8 name, the base of SavedStateOwner; no job runs through it. */
public interface t_2 {
}
