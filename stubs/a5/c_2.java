// Stand-in declaration of a androidx.sqlite internal (R8 name); no job runs it.
package a5;

/** SupportSQLiteProgram: v binds null, O a blob, q a double, y a long, P a string (value first, then index). */
public interface c_2 {
    void v(int index);

    void O(int index, byte[] value);

    void q(double value, int index);

    void y(long value, int index);

    void P(String value, int index);
}
