// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package x9;

/** ArgumentList: a type's arguments as a plain list. */
public class a_2 extends java.util.ArrayList<Object> implements e_2 {
}
