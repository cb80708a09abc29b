/*
 * Supplies application-wide bindings to AppComponent and pulls in the view model, network and
 * fragment modules so their bindings join the same graph. The RideUpApplication instance seeded by
 * the component builder feeds both the preferences file and RideUpConstants. The @Named string
 * providers are unscoped, return fixed values, and are matched to consumers only by qualifier
 * name.
 */
package it.nps.rideup.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import it.nps.rideup.RideUpApplication
import it.nps.rideup.config.AppConfig
import it.nps.rideup.utils.RideUpConstants

import javax.inject.Named
import javax.inject.Singleton

/**
 * Represents a `Dagger` module that provides objects bound to the
 * lifetime of our application.
 *
 */
@Module(
    includes = [
      ViewModelModule::class,
      NetModule::class,
      FragmentsModule::class
    ]
)
class AppModule {

  /**
   * Provides an instance of shared preferences scoped to the application level.
   */
  @Provides
  @Singleton
  fun provideSharedPreferences(application: RideUpApplication): SharedPreferences {
    // MODE_PRIVATE keeps the file readable only by this app. Singleton scope means AppConfig and
    // every other consumer read and write the same preferences object.
    return application.getSharedPreferences("rideup_prefs", Context.MODE_PRIVATE)
  }

  @Provides
  @Singleton
  fun provideAppConfig(sharedPreferences: SharedPreferences): AppConfig {
    return AppConfig(sharedPreferences)
  }

  @Provides
  @Singleton
  fun provideRideUpConstants(application: RideUpApplication,
                             @Named("reservationUrl")
                             reservationUrl: String): RideUpConstants {
    return RideUpConstants(application, reservationUrl)
  }

  @Provides
  @Named("aboutPhoneNumber")
  internal fun provideAboutPhoneNumber(): String {
    return "5550100000"
  }

  @Provides
  @Named("facebookLink")
  internal fun provideFacebookLink(): String {
    return "https://www.facebook.com/sampleapp.example"
  }

  @Provides
  @Named("helpLink")
  internal fun provideHelpLink(): String {
    return "https://www.sampleapp.example/help.pdf"
  }

  @Provides
  @Named("infoMail")
  internal fun provideInfoMail(): String {
    return "info@sampleapp.example"
  }

  @Provides
  @Named("reservationUrl")
  internal fun provideReservationUrl(): String {
    return "https://www.sampleapp.example/booking"
  }

  @Provides
  @Named("subscribeUrl")
  internal fun provideSubscribeUrl(): String {
    return "https://www.samplecloud.example/concfise/Login.aspx?WCI=F_Login&WCE=Invia&WCU=20&txtUTE=Q&txtPWD=null"
  }
}
