/*
 * Toolbar that shows four stacked lines of text (title, date, description and a last-sync line)
 * inside a vertical LinearLayout added as a child. init reads the initial text and the title and
 * subtitle appearances from styled attributes and builds the views. After that, the setters and
 * setCompetition/setCalendarCompetition only change the stored strings and call updateView, which
 * pushes all four into their TextViews at once. The getters return those stored strings, not the
 * TextView contents.
 */
package it.nps.rideup.ui.custom.competition_toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.CalendarCompetition;
import it.nps.rideup.model.competition.Competition;

public class CompetitionToolbar extends Toolbar {

    private LinearLayout mContainer;
    /**
     * These empty defaults are replaced in init, because getString yields null for an unset
     * attribute. Any of the four strings can therefore be null, and a null one shows as empty
     * text.
     */
    private String mCompTitle = "";
    private String mDate = "";
    private String mDescription = "";
    private String mLastSync = "";
    private TextView mCompTitleTextView;
    private TextView mDateTextView;
    private TextView mDescriptionTextView;
    private TextView mLastSyncTextView;

    public CompetitionToolbar(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public CompetitionToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public CompetitionToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CompetitionToolbar, defStyleAttr, defStyleRes);

        mCompTitle = a.getString(R.styleable.CompetitionToolbar_toolbarTitle);
        mDate = a.getString(R.styleable.CompetitionToolbar_date);
        mDescription = a.getString(R.styleable.CompetitionToolbar_description);
        mLastSync = a.getString(R.styleable.CompetitionToolbar_lastSync);
        // Falls back to AppCompat's action bar title and subtitle styles when the attributes are
        // missing. The subtitle style is shared by the date, description and last-sync lines.
        int titleStyle = a.getResourceId(R.styleable.CompetitionToolbar_toolbarTitleAppearance,
                R.style.TextAppearance_AppCompat_Widget_ActionBar_Title);
        int style = a.getResourceId(R.styleable.CompetitionToolbar_toolbarSubtitleAppearance,
                R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle);
        a.recycle();
        // Set after the attributes are read, so popups always use this overlay theme.
        setPopupTheme(R.style.RideUpTheme_PopupOverlay);

        mContainer = new LinearLayout(context, attrs, defStyleAttr, defStyleRes);
        mContainer.setOrientation(LinearLayout.VERTICAL);

        mCompTitleTextView = new TextView(context, attrs, defStyleAttr);
        mCompTitleTextView.setGravity(Gravity.TOP);
        mCompTitleTextView.setText(mCompTitle);

        mDateTextView = new TextView(context, attrs, defStyleAttr);
        mDateTextView.setGravity(Gravity.TOP);
        // The date is held to one line and cut with an ellipsis at the end.
        mDateTextView.setMaxLines(1);
        mDateTextView.setEllipsize(TextUtils.TruncateAt.END);
        mDateTextView.setText(mDate);

        mDescriptionTextView = new TextView(context, attrs, defStyleAttr);
        mDescriptionTextView.setGravity(Gravity.TOP);
        mDescriptionTextView.setText(mDescription);

        mLastSyncTextView = new TextView(context, attrs, defStyleAttr);
        mLastSyncTextView.setGravity(Gravity.TOP);
        mLastSyncTextView.setMaxLines(1);
        mLastSyncTextView.setText(mLastSync);
        // A marquee only scrolls while its view is selected, so setSelected(true) is needed.
        // Horizontal scrolling keeps the text on one line for the marquee to move.
        mLastSyncTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mLastSyncTextView.setHorizontalFadingEdgeEnabled(true);
        mLastSyncTextView.setHorizontallyScrolling(true);
        mLastSyncTextView.setSelected(true);


        TextViewCompat.setTextAppearance(mCompTitleTextView, titleStyle);
        TextViewCompat.setTextAppearance(mDateTextView, style);
        TextViewCompat.setTextAppearance(mDescriptionTextView, style);
        TextViewCompat.setTextAppearance(mLastSyncTextView, style);
        // Applied after the text appearances, because setTextAppearance can set its own typeface,
        // which would otherwise replace this font.
        Typeface font = ResourcesCompat.getFont(getContext(), R.font.oswald);
        mCompTitleTextView.setTypeface(font);
        mDescriptionTextView.setTypeface(font);
        mLastSyncTextView.setTypeface(font);
        // Only the date line adds bold on top of the shared font.
        mDateTextView.setTypeface(font, Typeface.BOLD);

        // The order of these addView calls fixes the top-to-bottom order of the four lines.
        mContainer.addView(mCompTitleTextView);
        mContainer.addView(mDateTextView);
        mContainer.addView(mDescriptionTextView);
        mContainer.addView(mLastSyncTextView);
        addView(mContainer);
    }

    /**
     * Rewrites all four views together, so a setter can change one string and still refresh
     * everything.
     */
    private void updateView() {
        mCompTitleTextView.setText(mCompTitle);
        mDateTextView.setText(mDate);
        mDescriptionTextView.setText(mDescription);
        mLastSyncTextView.setText(mLastSync);
    }

    /**
     * Null clears all four lines. Otherwise the title, date, description and last-sync line come
     * from getNpc, getFormattedDate, getNmcn and getTestoSegreteria respectively.
     */
    public void setCompetition(Competition ev) {
        if (ev != null) {
            mCompTitle = ev.getNpc();
            mDate = ev.getFormattedDate();
            mDescription = ev.getNmcn();
            mLastSync = ev.getTestoSegreteria();
        } else {
            mCompTitle = null;
            mDate = null;
            mDescription = null;
            mLastSync = null;
        }
        updateView();
    }

    public void setCalendarCompetition(CalendarCompetition ev) {
        if (ev != null) {
            // Without an organizing committee only the title and last-sync line are cleared, while
            // the date and description still come from the competition.
            if (ev.getTheComitatoOrganizzatore() != null) {
                // The committee's getCitta value becomes the title and getDenominazioneComitato
                // fills the last-sync line, so here that line holds a name rather than a sync
                // time.
                mCompTitle = ev.getTheComitatoOrganizzatore().getCitta();
                mLastSync = ev.getTheComitatoOrganizzatore().getDenominazioneComitato();
            } else {
                mCompTitle = null;
                mLastSync = null;
            }
            mDate = ev.getFormattedDate();
            mDescription = ev.getTipologia();
        } else {
            mCompTitle = null;
            mDate = null;
            mDescription = null;
            mLastSync = null;
        }
        updateView();
    }

    /**
     * Returns the stored string, which may be null, not the TextView's current text.
     */
    public String getCompetitionTitle() {
        return mCompTitle;
    }

    public void setCompetitionTitle(String mCompTitle) {
        this.mCompTitle = mCompTitle;
        updateView();
    }

    /**
     * Get the date String
     *
     * @return the date String
     */
    public String getDate() {
        return mDate;
    }

    /**
     * Set the new date String
     *
     * @param mDate the date String
     */
    public void setDate(String mDate) {
        this.mDate = mDate;
        updateView();
    }

    /**
     * Get the description String
     *
     * @return the description String
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Set the new description String
     *
     * @param mDescription the description String
     */
    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
        updateView();
    }

    /**
     * Last sync String
     *
     * @return the last sync time String
     */
    public String getLastSync() {
        return mLastSync;
    }

    /**
     * Set the new last sync time String
     *
     * @param mLastSync the last sync time String
     */
    public void setLastSync(String mLastSync) {
        this.mLastSync = mLastSync;
        updateView();
    }
}
