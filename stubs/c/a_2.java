package c;

/** Plain declaration of activity-compose's ActivityResultLauncherHolder (a: the launcher) under its R8 name, released by DisposeAction 4; no job runs through it. */
public class a_2 {
    public e.e_2 a;
}
