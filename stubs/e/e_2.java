package e;

/** Plain declaration of androidx.activity's registered ActivityResultLauncher (f: its registry, g: its key) under its R8 name; no job runs through it. */
public class e_2 {
    public b.l_2 f;
    public String g;
}
