package y8;

/** Plain declaration of kotlin-reflect's ProtoBuf.Function (R8 name); no job runs through it. */
public class x_2 extends e9.l_2 {
    /** Its name index. */
    public int k;
}
