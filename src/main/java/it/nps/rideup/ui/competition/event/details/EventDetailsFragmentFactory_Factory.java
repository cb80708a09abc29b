/*
 * Supplies new EventDetailsFragmentFactory objects for Dagger. The factory has no dependencies, so
 * create always returns the one shared static INSTANCE, while each get() still constructs a fresh
 * EventDetailsFragmentFactory.
 */
package it.nps.rideup.ui.competition.event.details;

import dagger.internal.Factory;

public final class EventDetailsFragmentFactory_Factory
        implements Factory<EventDetailsFragmentFactory> {
    private static final EventDetailsFragmentFactory_Factory INSTANCE = new EventDetailsFragmentFactory_Factory();

    @Override
    public EventDetailsFragmentFactory get() {
        return new EventDetailsFragmentFactory();
    }

    public static EventDetailsFragmentFactory_Factory create() {
        return INSTANCE;
    }
}
