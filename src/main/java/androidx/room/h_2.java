/*
 * Stores database setup values as public final fields: context, migration container, type
 * converters, journal mode, rejected migrations, callbacks and extra paths. The r9.d_2 options
 * argument is not kept.
 */
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class h_2 {

   public final Context a;
   public final t_2 b;
   public final ArrayList c;
   public final int d;
   public final LinkedHashSet e;
   public final ArrayList f;
   public final ArrayList g;

   public h_2(Context context, r9.d_2 options, t_2 migrationContainer,
              ArrayList typeConverters, int journalMode,
              LinkedHashSet rejectedMigrations,
              ArrayList callbacks, ArrayList extraPaths) {
      // A null migration container fails here, before any field is assigned.
      Intrinsics.checkNotNullParameter(migrationContainer, "migrationContainer");
      p0.n_2.u("journalMode", journalMode);
      this.a = context;
      this.b = migrationContainer;
      this.c = typeConverters;
      this.d = journalMode;
      this.e = rejectedMigrations;
      this.f = callbacks;
      this.g = extraPaths;
   }
}
