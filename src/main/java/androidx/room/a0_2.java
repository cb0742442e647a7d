/*
 * Abstract g_2 implementation that carries one shared static e_2 created with argument 3.
 */
package androidx.room;

import a6.e_2;
import g7.g_2;

public abstract class a0_2 implements g_2 {
  public static final e_2 f = new e_2(3);
}
