/*
 * Robolectric tests of DtcRepository on a database made by AppDatabase.create. One test resolves
 * OBD codes through the description cache. One turns UDS entries into records, taking status and
 * severity from the status byte. One saves history and prunes old rows. The database is created
 * for each test instance and closed after the test.
 */
package app.repository

import app.diag.DiagnosticLog
import app.diag.DtcReadResult
import app.diag.UdsDtcEntry
import com.dravonex.app.data.db.AppDatabase
import com.dravonex.app.data.db.entities.DtcHistoryEntity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DtcRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.create(app)
    private val repo = DtcRepository(db.dtcDao(), DiagnosticLog(app))

    @After
    fun close() = db.close()

    @Test
    fun obdCodesResolveThroughCachedNamesWithSevenToFiveFallback() = runBlocking {
        // Keys are stored in upper case; the blank key and the empty description are dropped.
        repo.cacheDescriptions(mapOf("p0300" to "Zündaussetzer", " " to "x", "P0171" to ""))
        assertEquals(mapOf("P0300" to "Zündaussetzer"), repo.descriptionCache)
        // The seven-character p030012 gets the description of its first five characters, P0300;
        // U0100 has no cached name.
        val (named, unknown) = repo.resolveCodes(listOf("p030012", "U0100"))
        assertEquals(listOf("P030012", "Zündaussetzer", "Powertrain", "STORED"), listOf(named.code, named.description, named.system, named.status))
        // The system comes from the code's letter: U gives Network, and with no cached name the
        // description stays empty.
        assertEquals(listOf("", "Network", DtcSource.OBD_MODE03), listOf(unknown.description, unknown.system, unknown.source))
    }

    @Test
    fun udsCodesTakeStatusAndSeverityFromTheStatusByteOncePerEcu() = runBlocking {
        repo.cacheDescriptions(mapOf("P0300" to "Zündaussetzer"))
        val engine = DtcReadResult(0x7E0, "Motor", listOf(
            UdsDtcEntry(0, 0x09, "P0300", false), UdsDtcEntry(0, 0x09, "P0300", false),
            UdsDtcEntry(0, 0x05, "P0171", false), UdsDtcEntry(0, 0x50, "P0420", false)))
        val bmw = DtcReadResult(0x7E2, "Getriebe", listOf(UdsDtcEntry(0, 0x08, "P030012", true)))
        val records = repo.resolveUdsCodes(listOf(engine, bmw), "BMW")
        // Status bytes traced: 0x09 → STORED 2, 0x05 → PENDING 1, 0x50 → INFO 0, 0x08 → STORED 1.
        assertEquals(listOf("STORED" to 2, "PENDING" to 1, "INFO" to 0, "STORED" to 1), records.map { it.status to it.severity })
        // The BMW entry P030012 stays without a name, although P0300 is cached.
        assertEquals(listOf("Zündaussetzer", "", "", ""), records.map { it.description })
        assertEquals("Getriebe", records[3].system)
    }

    @Test
    fun historyIsSavedWithItsTypeAndPrunedAfterNinetyDays() = runBlocking {
        val dao = db.dtcDao()
        dao.insertHistory(DtcHistoryEntity(code = "P0101", description = "", system = "Powertrain", severity = 1, type = "STORED",
            timestamp = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(91)))
        repo.saveHistory(repo.resolveCodes(listOf("P0171")), "PENDING", "")
        // Only the new PENDING row remains, saved with the type passed to saveHistory.
        assertEquals(listOf("P0171" to "PENDING"), dao.historyFlow(0).first().map { it.code to it.type })
    }
}
