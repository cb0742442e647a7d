// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** EnumValue: the enum class and the entry's name. */
public class i extends g_2 {
    public i(d9.b_2 enumClassId, d9.f_2 enumEntryName) {
        super(enumEntryName);
    }
}
