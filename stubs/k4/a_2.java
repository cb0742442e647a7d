// Stand-in declaration of a emoji2 views internal (R8 name); no job runs it.
package k4;

/** EmojiEditableFactory: b the shared instance (made under lock a), c DynamicLayout's ChangeWatcher class. */
public class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
