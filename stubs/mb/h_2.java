// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** Callback: p0 a response, i0 a failure. */
public interface h_2 {
    void i0(e_2 call, Throwable t);

    void p0(e_2 call, s0_2 response);
}
