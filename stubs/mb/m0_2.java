package mb;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * R8 name of retrofit2.Platform: a = its callback executor, c = its built-in factories. Both are read from what the
 * real Retrofit.Builder picks on this platform.
 */
public final class m0_2 {
    static Retrofit.Builder probe() {
        return new Retrofit.Builder().baseUrl("http://localhost/");
    }

    private static final Executor EXECUTOR = probe().build().callbackExecutor();
    public static final a_2 a = EXECUTOR == null ? null : new a_2(EXECUTOR);
    public static final b_2 c = new b_2();
}
