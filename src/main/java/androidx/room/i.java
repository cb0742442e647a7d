/*
 * Abstract base for statements driven through bind(). Each call acquires a statement from z_2 and
 * binds one entity at a time. It executes the statement with s() and returns the count s()
 * reports, summed over all entities in handleMultiple. release() runs in finally, so the statement
 * is handed back even when bind or s throws.
 */
package androidx.room;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class i extends z_2 {

   public abstract void bind(a5.e_2 statement, Object entity);

   public i(u_2 database) {
      super(database);
   }

   public final int handle(Object entity) {
      a5.e_2 statement = this.acquire();
      try {
         this.bind(statement, entity);
         return statement.s();
      } finally {
         this.release(statement);
      }
   }

   public final int handleMultiple(Iterable<Object> entities) {
      Intrinsics.checkNotNullParameter(entities, "entities");
      a5.e_2 statement = this.acquire();

      int rowsAffected;
      try {
         rowsAffected = 0;
         Iterator<Object> entitiesIter = entities.iterator();
         while (entitiesIter.hasNext()) {
            Object entity = entitiesIter.next();
            this.bind(statement, entity);
            // One statement is reused for every entity and rebound each time; an empty input
            // returns 0 after still acquiring and releasing it.
            rowsAffected += statement.s();
         }
      } finally {
         this.release(statement);
      }
      return rowsAffected;
   }

   public final int handleMultiple(Object[] entities) {
      Intrinsics.checkNotNullParameter(entities, "entities");
      a5.e_2 statement = this.acquire();

      int rowsAffected;
      try {
         rowsAffected = 0;
         Object[] entitiesArr = entities;
         int entitiesLength = entities.length;
         for (int i = 0; i < entitiesLength; i++) {
            Object entity = entitiesArr[i];
            this.bind(statement, entity);
            rowsAffected += statement.s();
         }
      } finally {
         this.release(statement);
      }

      return rowsAffected;
   }
}
