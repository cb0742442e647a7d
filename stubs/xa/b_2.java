package xa;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** R8 name of okhttp3.internal.Util: b = checkDuration for a timeout in seconds, giving milliseconds. */
public final class b_2 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
