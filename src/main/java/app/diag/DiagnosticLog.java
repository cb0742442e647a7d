/*
 * Collects diagnostic log lines both in memory and in a file. Every public logging method ends in
 * the synchronized append, which adds the line to the list held by mutableLines and then writes it
 * to the file from cacheFile. TX, RX, WARN and ERR lines get a bracketed prefix, while debug and
 * info lines are stored as given. The constructor deletes any file already at that path, so the
 * file holds only lines logged by this instance.
 */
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
import kotlin.jvm.internal.Intrinsics;
import r1.c_2;

public final class DiagnosticLog implements diagnostics.DiagnosticLogger {
    public final Context context;
    public final e0_2 lines;
    public final p_2 cacheFile;
    private final u0_2 mutableLines;

    public DiagnosticLog(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        mutableLines = j0.c(y_2.f);
        this.lines = new e0_2(mutableLines);
        new ArrayList<>();
        this.cacheFile = l_2.J(new CacheFileInitializer(this, 2));
        // Remove any existing log file.
        try {
            ((File) cacheFile.getValue()).delete();
        } catch (Throwable th) {
            // Anything thrown while resolving cacheFile or deleting the file ends up here, so
            // construction still completes and logging can start.
            c_2.o(th);
        }
    }

    // Each line goes to lines (the log screen colours it by its [TX]/[RX]/[WARN]/[ERR] prefix) and to the cache file.
    public void logDebug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        append(msg);
    }

    public void logInfo(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        append(msg);
    }

    public void logResponse(String cmd, String response) {
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        Intrinsics.checkNotNullParameter(response, "response");
        // Example: cmd "010C" and response "OK" give "010C -> " followed by f_2.H0("OK", 500),
        // which is logged as "[RX] 010C -> ...".
        String message = cmd + " -> " + f_2.H0(response, 500);
        Intrinsics.checkNotNullParameter(message, "message");
        append("[RX] " + message);
    }

    public void logTrace(String cmd) {
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        append("[TX] " + cmd);
    }

    public void logWarning(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        append("[WARN] " + msg);
    }

    public void logError(String msg) {
        append("[ERR] " + msg);
    }

    public void debug(String message) {
        logDebug(message);
    }

    public void info(String message) {
        logInfo(message);
    }

    public void warn(String message) {
        logWarning(message);
    }

    private synchronized void append(String line) {
        // synchronized makes this read of the current list and the setValue that follows one step;
        // without it two threads could read the same list, and one of their lines would be lost.
        mutableLines.setValue(d7.q_2.x0((java.util.List) mutableLines.getValue(), line));
        // The writer is opened in append mode and closed after each line, so an IOException leaves
        // the line in the in-memory list but not in the file.
        try (java.io.FileWriter out = new java.io.FileWriter((File) cacheFile.getValue(), true)) {
            out.write(line + "\n");
        } catch (java.io.IOException e) {
            c_2.o(e);
        }
    }

    public final String logFilePath() {
        return getCacheFilePath();
    }

    public final String getCacheFilePath() {
        String absolutePath = ((File) cacheFile.getValue()).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return absolutePath;
    }
}
