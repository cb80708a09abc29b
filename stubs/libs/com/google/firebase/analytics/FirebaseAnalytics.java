// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which no registry serves: keeps the logged events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sends nothing anywhere: each logged event is kept, in order, for getLoggedEvents().
 */
public final class FirebaseAnalytics {

    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static FirebaseAnalytics instance;

    private final List<LoggedEvent> loggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Any name is kept in this stub, unlike Firebase Analytics, which drops an event whose name
     * breaks its naming rules.
     */
    public synchronized void logEvent(String name, Bundle params) {
        loggedEvents.add(new LoggedEvent(name, params));
    }

    public synchronized List<LoggedEvent> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(loggedEvents));
    }
}
