// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** CallAdapter: Z its response type, n adapts a call. */
public interface g_2 {
    java.lang.reflect.Type Z();

    Object n(b0_2 call);
}
