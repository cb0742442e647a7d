// Stand-in declaration of a protobuf-lite internal (R8 name); no job runs it.
package androidx.datastore.preferences.protobuf;

/** SmallSortedMap.EntrySet. */
public abstract class h1_2 extends java.util.AbstractSet<Object> {
}
