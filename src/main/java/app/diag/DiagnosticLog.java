package app.diag;

import android.content.Context;
import app.support.CacheFileInitializer;
import c7.p_2;
import d7.y_2;
import eb.l_2;
import fa.f_2;
import java.io.File;
import java.util.ArrayList;
import ka.e0_2;
import ka.j0;
import ka.u0_2;
import p7.k_2;
import r1.c_2;

public final class DiagnosticLog {
    public final Context context;
    public final e0_2 lines;
    public final p_2 cacheFile;

    public DiagnosticLog(Context ctx) {
        k_2.f(ctx, "ctx");
        this.context = ctx;
        u0_2 mutableLines = j0.c(y_2.f);
        this.lines = new e0_2(mutableLines);
        new ArrayList<>();
        // The file object comes from a CacheFileInitializer built with this instance and 2. The
        // step below deletes any file already at that path.
        this.cacheFile = l_2.J(new CacheFileInitializer(this, 2));
        // Remove any existing log file.
        try {
            ((File) cacheFile.getValue()).delete();
        } catch (Throwable th) {
            // A failure while resolving or deleting the file goes to c_2.o and does not escape the
            // constructor.
            c_2.o(th);
        }
    }

    // The logging methods below only check their arguments; nothing is recorded.
    public static void logDebug(String msg) {
        k_2.f(msg, "msg");
    }

    public static void logInfo(String msg) {
        k_2.f(msg, "msg");
    }

    public static void logResponse(String cmd, String response) {
        k_2.f(cmd, "cmd");
        k_2.f(response, "response");
        // The response passes through f_2.H0 with 500 before being joined as "cmd -> response".
        String message = cmd + " -> " + f_2.H0(response, 500);
        k_2.f(message, "message");
    }

    public static void logTrace(String cmd) {
        k_2.f(cmd, "cmd");
    }

    public static void logWarning(String msg) {
        k_2.f(msg, "msg");
    }

    public final String getCacheFilePath() {
        // Reads cacheFile on each call and returns its absolute path.
        String absolutePath = ((File) cacheFile.getValue()).getAbsolutePath();
        k_2.e(absolutePath, "getAbsolutePath(...)");
        return absolutePath;
    }
}
