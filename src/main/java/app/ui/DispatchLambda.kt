/*
 * Carries out a four-argument call in one of three ways, chosen by kind, casting each argument and
 * the stored target to the types that branch needs. Kind 0 gives the query to the target and
 * returns a new SQLiteCursor. Kind 1 returns a Typeface. Any other kind adjusts an integer flag
 * set, then calls either target.k or r3.L and returns Unit.
 */
package app.ui

import app.core.o1_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import n2.l_2
import n2.r_2
import n2.t_2
import o7.o_2
import o7.p_2
import p7.m_2

class DispatchLambda(private val target: Any, private val kind: Int) : m_2(4), p_2 {
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {

        0 -> {
            val r1 = p1 as SQLiteDatabase
            val r2 = p2 as SQLiteCursorDriver
            val r3 = p3 as String
            val r4 = p4 as SQLiteQuery
            val g = target as a5.d_2
            g.X(b5.i(r4))
            SQLiteCursor(r2, r3, r4)
        }

        1 -> {
            val r1 = p1 as r_2
            val r2 = p2 as l_2
            val r3 = p3 as n2.j_2
            val r4 = p4 as n2.k_2
            val c = target as q2.c_2
            // A t_2 result returns its f directly; any other result gets a new o1_2 stored in c.o,
            // and its d is used. Either value must cast to Typeface or the call throws
            // ClassCastException.
            when (val result = (c.j as n2.f_2).b(r1, r2, r3.a, r4.a)) {
                is t_2 -> result.f
                else -> {
                    // Prepend the result to the tracked list and use its value
                    val tagged = o1_2(result, c.o)
                    c.o = tagged
                    tagged.d
                }
            } as Typeface
        }

        else -> {
            p1 as y.b_2
            p2 as Number
            val r3 = p3 as p0.r_2
            val r4 = p4 as Number
            var overrides = r4.toInt()
            // If neither the 2 nor the 4 bit (mask 6) is set, one is added: 4 when r3.f(p1) is
            // true, otherwise 2. For example 0 becomes 4 or 2.
            if (overrides and 6 == 0) overrides = overrides or if (r3.f(p1)) 4 else 2
            // Mask 0x83 keeps the bits 1, 2 and 128. Only 130 (2 and 128 set, 1 clear) together
            // with r3.x() being true takes the r3.L() path, so 0x82 can and 0x83 cannot; every
            // other case passes the flags masked to 0x0e to target.k.
            if (overrides and 0x83 != 130 || !r3.x())
                (target as o_2).k(p1, r3, overrides and 0x0e)
            else r3.L()
            kotlin.Unit
        }
    }
}
