// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package q9;

/** The when-mapping of y8.b_2 (1 for its first entry, and on). */
public final class b_2 {
    public static final int[] $SwitchMap$y8$b_2 = new int[y8.b_2.values().length];

    static {
        for (y8.b_2 type : y8.b_2.values()) {
            $SwitchMap$y8$b_2[type.ordinal()] = type.ordinal() + 1;
        }
    }
}
