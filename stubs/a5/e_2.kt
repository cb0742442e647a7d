package a5

import androidx.sqlite.db.SupportSQLiteStatement

/** SupportSQLiteStatement under its R8 name, as the DAO _Impl files call it (value first, then index); hands on to [real]. */
class e_2(@JvmField val real: SupportSQLiteStatement) : SupportSQLiteStatement by real {
    fun y(value: Long, index: Int) = real.bindLong(index, value)
    fun q(value: Double, index: Int) = real.bindDouble(index, value)
    fun P(value: String, index: Int) = real.bindString(index, value)
    fun s(): Int = real.executeUpdateDelete()
}
