package com.valneria.livewallpaper.fluidwallpaper.utils.gl

import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle

/**
 * Keeps the latest gravity x/y from the device's gravity sensor (or the accelerometer when there
 * is none) for the renderer. Created for an activity, it listens only while that activity is
 * resumed, following it through the application's lifecycle callbacks; created for anything else
 * (the wallpaper service), it listens from creation until [onPause], and [onResume] restarts it.
 */
class OrientationSensor(private val context: Context, private val app: Application) :
    SensorEventListener {

    @Volatile
    var gravityX = 0f
        private set

    @Volatile
    var gravityY = 0f
        private set

    /**
     * Null when there is neither a gravity sensor nor an accelerometer. Then nothing is registered
     * and gravity stays at 0, 0.
     */
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    private val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_GRAVITY)
        ?: sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            // These callbacks fire for every activity of the app. The identity check keeps only
            // the owner.
            if (activity === context) onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            if (activity === context) onPause()
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Unregistering on destroy stops the Application from holding this listener, and
            // through it the activity.
            if (activity === context) app.unregisterActivityLifecycleCallbacks(this)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    init {
        if (context is Activity) {
            app.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        } else {
            onResume()
        }
    }

    fun onResume() {
        sensor?.let { sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME) }
    }

    fun onPause() {
        // Removes this listener from every sensor it was registered for.
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Both sensor types report m/s² along the device axes: values[0] is x, values[1] is y.
        gravityX = event.values[0]
        gravityY = event.values[1]
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
