// Stand-in declaration of a Compose text internal (R8 name); no job runs it.
package k2;

/** A word-boundary finder over a text: I0/K the next boundary, J/J0 the previous one. */
public interface e_2 {
    int I0(int offset);

    int J(int offset);

    int J0(int offset);

    int K(int offset);
}
