// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e9;

/** MessageLite: f writes it to an output. */
public interface b_2 {
    void f(d6.o_2 output);
}
