package wa;

import java.util.ArrayList;

import okhttp3.Interceptor;

/** R8 name of okhttp3.OkHttpClient.Builder: the interceptor list and the connect/read/write timeouts in ms, read by {@link u_2}. */
public final class t_2 {
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
