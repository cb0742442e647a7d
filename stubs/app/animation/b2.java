package app.animation;

/** Plain declaration of a library-internal holder of an on-dispose action (DisposeAction 3 runs a.e()); no job runs through it. */
public class b2 {
    public o7.a_2 a;
}
