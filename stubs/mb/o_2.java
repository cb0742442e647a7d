// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** DefaultCallAdapterFactory.ExecutorCallbackCall: f the callback executor. */
public class o_2 implements e_2 {
    public final java.util.concurrent.Executor f;

    public o_2(java.util.concurrent.Executor callbackExecutor, e_2 delegate) {
        this.f = callbackExecutor;
    }
}
