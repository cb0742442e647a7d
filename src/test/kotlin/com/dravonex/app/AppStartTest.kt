package com.dravonex.app

import app.component.SingletonComponent
import com.dravonex.app.service.TripRecordingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** App builds its component; each of the 24 providers builds its object once and hands out that one. */
    private val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponent

    @Test
    fun appBuildsOneInstancePerProvider() {
        val providers = SingletonComponent::class.java.fields.filter { it.type == b7.c_2::class.java }.map { it.get(component) as b7.c_2 }
        assertEquals(24, providers.size)
        for (provider in providers) assertSame(provider.get(), provider.get())
    }

    /** Created, the trip-recording service holds the app's one session, trip repository and database. */
    @Test
    fun serviceIsInjectedFromTheGraph() {
        val service = Robolectric.buildService(TripRecordingService::class.java).create().get()
        assertSame(component.tokenStoreProvider.get(), service.obdRepository)
        assertSame(component.tripRepositoryProvider.get(), service.tripRepo)
        assertSame(component.databaseProvider.get(), service.appDatabase)
    }
}
