/*
 * Application class for Hilt. It owns one ApplicationComponentManager built around a g2_2 of this
 * app and returns it as its component manager. On the first onCreate it fetches the generated
 * component as AppInjector before the platform onCreate runs.
 */
package com.dravonex.app

import app.animation.g2_2
import android.app.Application
import app.component.AppInjector
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts

@HiltAndroidApp
class App : Application(), GeneratedComponentManagerHolder {
    private val applicationComponentManager: ApplicationComponentManager = ApplicationComponentManager(g2_2(this))
    override fun componentManager(): GeneratedComponentManager<*> {
        return applicationComponentManager
    }

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    override fun onCreate() {
        // The injected flag makes the component lookup happen once, even if onCreate is reached
        // again.
        if (!injected) {
            injected = true
            val injector = applicationComponentManager.generatedComponent() as AppInjector
            UnsafeCasts.unsafeCast<App>(this)
            injector.javaClass
        }
        super.onCreate()
    }

    private var injected :Boolean =false

}
