/*
 * Robolectric tests of PreferencesRepository. Each test writes through one instance and reads
 * through a new one over the same application, so values must survive in the shared store. The
 * tests cover the plain setters, the device token written by TokenRepository, and the monthly
 * analysis counter that restarts when the month changes.
 */
package app.preferences

import com.dravonex.app.ai.TokenRepository
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    /**
     * Every call builds a new repository over the same application and so the same stored data.
     */
    private fun repo() = PreferencesRepository(RuntimeEnvironment.getApplication())

    @Test
    fun eachWriterIsReadBackThroughItsFlow() = runBlocking {
        val prefs = repo()
        prefs.saveVin("WDD2130041A123456")
        prefs.update(SaveApiCredential("device-token", null, 1))
        prefs.setDashboardColumns(3)
        prefs.setUpdateRate(1.0f)
        prefs.saveVehicleModel("Mercedes E300de W213", true)
        // A separate instance, so each flow reads persisted values rather than anything held in
        // prefs.
        val again = repo()
        assertEquals("WDD2130041A123456", again.vehicleVinFlow.first())
        assertEquals("device-token", again.apiDeviceTokenFlow.first())
        assertEquals(3, again.dashboardColumnsFlow.first())
        assertEquals(1.0f, again.updateRateFlow.first())
        assertEquals("Mercedes E300de W213", again.vehicleModelFlow.first())
        assertEquals(true, again.isMercedesPhevFlow.first())
    }

    @Test
    fun tokenIsReadUnderTheKeyItIsSavedUnder() = runBlocking {
        TokenRepository(repo()).set("abc123")
        assertEquals("abc123", TokenRepository(repo()).current())
        // Clearing through the repository also empties apiDeviceTokenFlow, so both use the same
        // key.
        TokenRepository(repo()).clear()
        assertNull(TokenRepository(repo()).current())
        assertNull(repo().apiDeviceTokenFlow.first())
    }

    @Test
    fun monthlyCountRestartsInANewMonth() = runBlocking {
        val prefs = repo()
        val month = Calendar.getInstance().get(Calendar.MONTH)
        // The month after the current one, wrapping December (11) to January (0).
        val other = (month + 1) % 12
        prefs.updateMonthlyUsage(other)
        prefs.updateMonthlyUsage(other)
        // Two updates for another month are counted in aiAnalysesUsed, while the monthly count
        // stays 0.
        assertEquals(2, prefs.aiAnalysesUsedFlow.first())
        assertEquals(0, prefs.monthlyAnalysisCountFlow.first())
        // The first update in the current month counts 1, the next 2, and the reset month becomes
        // the current month.
        prefs.updateMonthlyUsage(month)
        assertEquals(1, prefs.monthlyAnalysisCountFlow.first())
        prefs.updateMonthlyUsage(month)
        assertEquals(2, prefs.monthlyAnalysisCountFlow.first())
        assertEquals(month, prefs.aiAnalysesResetFlow.first())
    }
}
