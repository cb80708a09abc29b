/*
 * Map key that tags provider methods so ViewModel providers are collected by class for
 * RideUpViewModelFactory.
 */
package it.nps.rideup.di

import android.arch.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
@MustBeDocumented
annotation class ViewModelKey(val value: KClass<out ViewModel>)
