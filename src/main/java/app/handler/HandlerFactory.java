/*
 * Creates an asynchronous Handler on the given Looper through Handler.createAsync.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
