/*
 * Main Hilt entry activity. On creation it calls z on a version-dependent helper, runs
 * super.onCreate through performCreate, styles the system bars, copies developer auto-scan extras
 * into DevSettings, reuses or creates the x1_2 content view and starts TripRecordingService in the
 * foreground. The ActivityComponentManager is created lazily under a lock and supplies the
 * SavedStateHandleHolder that onDestroy clears.
 */
package com.dravonex.app

import app.animation.x1_2
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider.Factory as q0_2
import app.component.MainActivityContent
import app.component.MainActivityInjector
import app.dev.DevSettings
import b.i0_2
import b.j0
import b.n_2
import b.p_2
import b.q_2
import b.s_2
import b.t_2
import b.u_2
import c.e_2
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

@AndroidEntryPoint
class MainActivity : n_2(), GeneratedComponentManagerHolder {

    init {
        val listener = MainActivityInjector(this)
        // Register the injector, running it at once if a context is already available
        val contextHelper = g
        val context = contextHelper.b
        if (context != null) {
            listener.a(context)
        }
        contextHelper.a.add(listener)
    }

    /**
     * Wraps the default factory held in v with Hilt's activity factory, so ViewModels requested
     * from this activity can receive injected dependencies.
     */
    override fun c(): q0_2 {
        return DefaultViewModelFactories.getActivityFactory(
                    this,
                    v.value as q0_2
                )
    }
    
    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }
    /**
     * Set in performCreate only when the application is a GeneratedComponentManager and left null
     * otherwise, which is why onDestroy uses a safe call.
     */
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    protected override fun onCreate(savedInstanceState: Bundle?) {
        val sdkInt = Build.VERSION.SDK_INT
        // API 31 and above use q3.a_2 and older versions use l9.b_2 with argument 12; z runs on
        // the chosen object before the activity itself is created.
        val compatIntf = if (sdkInt >= 31) q3.a_2(this) else l9.b_2(this, 12)
        compatIntf.z()

        // Goes through performCreate so the Hilt saved-state holder is prepared before any of the
        // window and content work below.
        performCreate(savedInstanceState)

        val darkModeCheck = i0_2.g
        val statusBarStyle = j0(0, 0, darkModeCheck)
        // The status bar style gets 0 and 0, while the navigation bar gets p_2.a and p_2.b; both
        // share the same darkModeCheck.
        val navigationBarStyle = j0(p_2.a, p_2.b, darkModeCheck)
        val view = window.decorView
        // Both flags come from darkModeCheck applied to the decor view's resources, and each
        // result is cast to Boolean.
        val statusBarIsDark = darkModeCheck.invoke(view.resources) as Boolean
        val navigationBarIsDark = darkModeCheck.invoke(view.resources) as Boolean
        // The class is picked by SDK level: 30 and up gets u_2, 29 gets t_2, 28 gets s_2 and
        // anything lower gets the base q_2. For example, SDK 29 selects t_2.
        val systemBars: q_2 =
            if (sdkInt >= 30)
                u_2()
            else if (sdkInt >= 29)
                t_2()
            else if (sdkInt >= 28)
                s_2()
            else
                q_2()
        systemBars.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        systemBars.a(window)

        // Developer launch options for an automatic scan
        val startIntent = intent
        // The DevSettings flags change only when dev_auto_scan is true. Then started and finished
        // are reset to false, and targetEcu becomes null if no dev_target_ecu extra was passed.
        if (startIntent != null && startIntent.getBooleanExtra("dev_auto_scan", false)) {
            DevSettings.autoScan = true
            DevSettings.autoScanStarted = false
            DevSettings.autoScanFinished = false
            DevSettings.targetEcu = intent?.getStringExtra("dev_target_ecu")
        }

        // Takes the first child of the content frame. If it is an x1_2, it is reused and only
        // given new content.
        val oldContent = window.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        val cacheContent = if (oldContent is x1_2) oldContent else null
        cacheContent?.apply {
            setParentCompositionContext(null)
            setContent(MainActivityContent.content)
        } ?: x1_2(this@MainActivity).apply {
            setParentCompositionContext(null)
            setContent(MainActivityContent.content)
            // set the view tree owners on the decor view where missing
            val decor = window.decorView
            if (androidx.lifecycle.j0.f(decor) == null) {
                androidx.lifecycle.j0.j(decor, this@MainActivity)
            }
            if (androidx.lifecycle.j0.g(decor) == null) {
                androidx.lifecycle.j0.k(decor, this@MainActivity)
            }
            if (n8.h_2.W(decor) == null) {
                n8.h_2.g0(decor, this@MainActivity)
            }
            setContentView(this, e_2.a)
        }
        // Trips are recorded by the foreground service; its loop samples only while an adapter is connected.
        androidx.core.content.ContextCompat.startForegroundService(this, android.content.Intent(this, com.dravonex.app.service.TripRecordingService::class.java))
    }


    /**
     * Clears the saved-state holder after the platform teardown; a null holder is skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }

    /**
     * Double-checked lazy creation: the volatile field is first read without the lock and checked
     * again inside componentLock, so one ActivityComponentManager is built even if several threads
     * call at once.
     */
    override fun componentManager(): ActivityComponentManager  {
        if (activityComponentManager == null) {
            synchronized(componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this)
                }
            }
        }
        return activityComponentManager!!
    }
    /**
     * Calls super.onCreate. When the application is a GeneratedComponentManager, it takes the
     * holder from componentManager and, if the holder is invalid, gives it the extras from d().
     */
    fun performCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application
        if (app is GeneratedComponentManager<*>) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder()
            if (savedStateHandleHolder!!.isInvalid) {
                savedStateHandleHolder!!.setExtras(d())
            }
        }
    }
    @Volatile
    private var activityComponentManager: ActivityComponentManager? = null
    @JvmField
    val componentLock: Any = Any()
    @JvmField var injected :Boolean =false
}
