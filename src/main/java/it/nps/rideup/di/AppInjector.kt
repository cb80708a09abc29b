/*
 * Hooks dependency injection into the lifecycle of every activity and fragment in the app. init
 * registers one activity callback on the application. Each created activity goes through
 * handleActivity, which injects the activity when it qualifies and, for support activities,
 * registers a fragment callback on its fragment manager. init has to run before the first activity
 * is created, because activities created earlier get no callback.
 */
package it.nps.rideup.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import it.nps.rideup.RideUpApplication

/**
 * Injects every created activity that is [HasSupportFragmentInjector] or [Injectable], and every
 * created fragment that is [Injectable], so they need no injection code of their own.
 */
object AppInjector {

    fun init(app: RideUpApplication) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // This callback fires inside the activity's super.onCreate, so injected fields are set
            // before the rest of its onCreate runs.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        // An activity that hosts fragments is injected even without Injectable, because fragment
        // injection reads the injector held in the activity's injected fields.
        if (activity is HasSupportFragmentInjector || activity is Injectable) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // Passing true also reaches fragments nested in child fragment managers.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true)
        }
    }
}
