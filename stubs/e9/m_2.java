// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e9;

/** ExtensionDescriptor: f its field number, g its type, h whether it repeats. */
public final class m_2 {
    public int f;
    public m0_2 g;
    public boolean h;
}
