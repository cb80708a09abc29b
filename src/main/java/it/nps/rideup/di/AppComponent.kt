/*
 * Root Dagger component with singleton scope that combines dagger.android support, application
 * bindings and activity injectors to inject RideUpApplication.
 */
package it.nps.rideup.di

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import it.nps.rideup.RideUpApplication

import javax.inject.Singleton

/**
 * Application level Dagger 2 component.
 *
 */
@Singleton
@Component(
    modules = [
      AndroidSupportInjectionModule::class,
      AppModule::class,
      ActivityBuildersModule::class
    ]
)
interface AppComponent : AndroidInjector<RideUpApplication> {

    /**
     * The builder seeds the RideUpApplication instance, which lets AppModule request it.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<RideUpApplication>()
}
