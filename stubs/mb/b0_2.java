// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** OkHttpCall: c converts a raw response. */
public class b0_2 implements e_2 {
    public s0_2 c(wa.z_2 rawResponse) throws java.io.IOException {
        throw new UnsupportedOperationException("retrofit");
    }
}
