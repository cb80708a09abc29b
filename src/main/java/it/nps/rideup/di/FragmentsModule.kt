/*
 * Supplies an unscoped ParticipantsTableAdapterFactory, so every injection point receives a newly
 * constructed instance.
 */
package it.nps.rideup.di

import dagger.Module
import dagger.Provides

import it.nps.rideup.ui.competition.event.details.content.table.ParticipantsTableAdapterFactory

@Module
class FragmentsModule {

  @Provides
  internal fun provideParticipantsTableAdapterFactory(): ParticipantsTableAdapterFactory {
    return ParticipantsTableAdapterFactory()
  }

}
