/*
 * Abstract base for list rows that show one CompetitionEvent. It holds the event, and
 * setCompetitionEvent stores it and triggers the subclass's updateUI, which turns the event into
 * views.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import it.nps.rideup.model.competition.CompetitionEvent;

public abstract class CompetitionEventListItem extends LinearLayout {
    protected CompetitionEvent mEvent;

    public CompetitionEventListItem(Context context) {
        super(context);
    }

    public CompetitionEventListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompetitionEventListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CompetitionEventListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Subclasses may override this to prepare the event before drawing, for example by sorting its
     * child events. Here a null event is stored as is and handed to updateUI.
     */
    public void setCompetitionEvent(CompetitionEvent event) {
        this.mEvent = event;
        updateUI();
    }

    public CompetitionEvent getEvent() {
        return mEvent;
    }

    /**
     * Package-private and abstract, so only subclasses in this package can implement the redraw,
     * and they must cope with a null mEvent.
     */
    abstract void updateUI();
}
