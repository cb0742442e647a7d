// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package p9;

/** SerializerExtensionProtocol: the annotation extensions of each kind of declaration (i the compile-time value). */
public class a_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
