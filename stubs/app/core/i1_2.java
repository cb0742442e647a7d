package app.core;

import java.io.File;

/**
 * R8-merged lambda; kind 24 (the only one used) is the preferences store's producePath:
 * { produceFile().absoluteFile.toOkioPath() }.
 */
public final class i1_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final Object target;
    public final int kind;

    public i1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) ((kotlin.jvm.functions.Function0) target).invoke();
        return okio.Path.get(file.getAbsoluteFile());
    }
}
