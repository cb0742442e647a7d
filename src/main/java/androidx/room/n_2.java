/*
 * Tracks per-slot active state in the numTables form. b holds a count per slot, c the last
 * reported active flag, d the change codes, and a marks that a report is pending. a() compares
 * each count with its stored flag under the instance lock and reports each transition once. The
 * no-arg constructor fills the fields with a lock object and two lists instead, so a() works only
 * on the array form.
 */
package androidx.room;

import java.util.ArrayList;

public final class n_2 {
   public Object d;
   public final Object b;
   public boolean a;
   public Object c;

   public n_2(int numTables) {
      this.b = new long[numTables];
      this.c = new boolean[numTables];
      this.d = new int[numTables];
   }

   public n_2() {
      this.b = new Object();
      this.c = new ArrayList();
      this.d = new ArrayList();
      this.a = true;
   }

   // Returns, per slot, 1 if it became active, 2 if it became inactive and 0 if unchanged;
   // null when nothing is pending.
   public int[] a() {
      boolean z;
      synchronized (this) {
         // a starts false in the array form, so a() returns null until a is set.
         if (a) {
            long[] denseIndex = (long[]) this.b;
            long[] denseChanges = denseIndex;
            int deepIterator = 0;
            for (long absoluteIndex : denseChanges) {
               int update = deepIterator;
               deepIterator = deepIterator + 1;
               // A slot counts as active when its count is positive: counts {2, 0} with stored
               // flags {false, true} yield {1, 2} and store {true, false}.
               if (absoluteIndex > 0) {
                  z = true;
               } else {
                  z = false;
               }

               if (z != ((boolean[]) this.c)[update]) {
                  ((int[]) this.d)[update] = z == true ? 1 : 2;
               } else {
                  ((int[]) this.d)[update] = 0;
               }

               ((boolean[]) this.c)[update] = z;
            }

            // Clearing a means a repeat call returns null until a is set again; the clone keeps
            // callers from writing into d.
            this.a = false;
            return (int[]) ((int[]) this.d).clone();
         }

         return null;
      }
   }
}
