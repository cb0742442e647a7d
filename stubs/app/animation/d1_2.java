package app.animation;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda; kind 4 is DataMigrationInitializer.getInitializer(migrations), the
 * store's init task, and hands on to it.
 */
public final class d1_2 implements o7.n_2 {
    public final Object first;
    public final int kind;

    public d1_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** Plain declaration of the other kinds' form (androidx.room.f_2 kind 2: a job-slot body); no job runs through it. */
    public d1_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, completion, kind);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return DataMigrationInitializer.Companion.getInitializer((List) first)
                .invoke((InitializerApi) api, (Continuation) continuation);
    }
}
