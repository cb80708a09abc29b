/*
 * Binds one competition event, held in the inherited mEvent, to a list row showing the tga text,
 * competition name and place, the montepremi amount, a primary icon and a sub-text line. updateUI
 * picks the icon through getItemDrawable, then sets visibility, opacity and sub-text from the
 * event's flags: the online flag first, otherwise FlagGar with its cases C, O and F. Opacity
 * switches between DISABLED_ALPHA and ENABLED_ALPHA to mark whether the action is available.
 * setCompetitionDiscipline only stores the discipline, which changes the O icon, so it has to be
 * called before the row is drawn.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.Competition;
import it.nps.rideup.model.competition.CompetitionEvent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * A layout displaying a single CompetitionEvent.
 *
 * @see      CompetitionEvent
 *
 */
public class SingleCompetitionEventListItem extends CompetitionEventListItem {
    /**
     * Opacity for an icon and sub-text whose action is not available; ENABLED_ALPHA brings them
     * back to full opacity.
     */
    private final float DISABLED_ALPHA = 0.4f;
    private final float ENABLED_ALPHA = 1.0f;

    /**
     * Read only by getItemDrawable in the O case; null until setCompetitionDiscipline is called.
     */
    private Competition.Discipline mDiscipline;

    /**
     * Root of the inflated layout; its background shows the bookmarked state.
     */
    private View mLayout;

    private ImageView mPrimaryImageView;
    private TextView mTgaTextView;
    private TextView mCcaTextView;
    private TextView mCampoTextView;
    private TextView mMontepremiTextView;
    private TextView mIconsSubTextView;

    public SingleCompetitionEventListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public SingleCompetitionEventListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public SingleCompetitionEventListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public SingleCompetitionEventListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Inflates item_single_competition_event and caches its views, but only when the inflater
     * service is available.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(inflater != null) {
            // Inflate layout and obtain references for all relevant items
            inflater.inflate(R.layout.item_single_competition_event, this);

            mLayout = getChildAt(0);
            mTgaTextView = findViewById(R.id.tga);
            mCcaTextView = findViewById(R.id.competition_name);
            mCampoTextView = findViewById(R.id.competition_place);
            mMontepremiTextView = findViewById(R.id.montepremi);
            mIconsSubTextView = findViewById(R.id.firma_apertura_chiusura);
            mPrimaryImageView = findViewById(R.id.primary_icon);
        }
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();

        updateUI();
    }

    /**
     * Updates the visible fields using the current values of private data members
     */
    @Override
    void updateUI()
    {
        if(mEvent != null) {
            // A null prize amount is shown as 0.0.
            double montepremi = mEvent.getMco() != null ? mEvent.getMco() : 0.0;

            // A missing place falls back to the no_field string instead of an empty text.
            String campo = mEvent.getCam() != null ? mEvent.getCam() : getResources().getString(R.string.no_field);

            mTgaTextView.setText(mEvent.getTga());
            mCcaTextView.setText(mEvent.getCca());
            mCampoTextView.setText(campo);
            // getString with an argument formats montepremi into the euro_placeholder resource
            // string.
            mMontepremiTextView.setText(getResources().getString(R.string.euro_placeholder, montepremi));

            mPrimaryImageView.setImageDrawable(getItemDrawable(mEvent));

            // The bookmark is shown through the background of the root child; a non-bookmarked
            // event clears it, so a reused row drops an earlier highlight.
            if(mEvent.isBookmarked())
                mLayout.setBackground(getResources().getDrawable(R.drawable.bookmarked_item_background));
            else
                mLayout.setBackground(null);

            // Objects.equals tolerates a null flag, which counts as not online. Online events
            // always show their icon, and the sub-text appears only for team events.
            if (Objects.equals(mEvent.getFlagOdpOnline(), "Y")) {
                mPrimaryImageView.setVisibility(VISIBLE);

                if(Objects.equals(mEvent.getProvaSquadra(), "Y")) {
                    mIconsSubTextView.setVisibility(VISIBLE);
                    mIconsSubTextView.setText(R.string.team_event);
                } else {
                    mIconsSubTextView.setVisibility(GONE);
                }
            } else {
                // Update fields that depend on the event type (FlagGar)
                try {
                    mPrimaryImageView.setVisibility(VISIBLE);
                    // Switching on a null String throws NullPointerException, so a null FlagGar
                    // lands in the catch below and hides both icon and sub-text.
                    switch(mEvent.getFlagGar()) {
                        // For C, a null FlagGarCav dims icon and sub-text to 0.4 and "C" shows
                        // them fully; any other value only logs, leaving the alpha from an earlier
                        // bind.
                        case "C":
                            // Note: getFlagGarCav() may be null
                            if (mEvent.getFlagGarCav() == null) {
                                mPrimaryImageView.setAlpha(DISABLED_ALPHA);
                                mIconsSubTextView.setAlpha(DISABLED_ALPHA);
                            } else if (mEvent.getFlagGarCav().equals("C")) {
                                mPrimaryImageView.setAlpha(ENABLED_ALPHA);
                                mIconsSubTextView.setAlpha(ENABLED_ALPHA);
                            } else {
                                Timber.w("invalid flag_gar_cav value: " + mEvent.getFlagGarCav());
                            }

                            if(Objects.equals(mEvent.getProvaSquadra(), "Y")) {
                                mIconsSubTextView.setVisibility(VISIBLE);
                                mIconsSubTextView.setText(R.string.team_event);
                            } else {
                                mIconsSubTextView.setVisibility(GONE);
                            }

                            // Clear the compound drawable if it was set
                            mIconsSubTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

                            break;
                        // O follows the same rule as C, with "O" as the value that gives full
                        // opacity.
                        case "O":
                            if (mEvent.getFlagGarCav() == null) {
                                mPrimaryImageView.setAlpha(DISABLED_ALPHA);
                                mIconsSubTextView.setAlpha(DISABLED_ALPHA);
                            } else if (mEvent.getFlagGarCav().equals("O")) {
                                mPrimaryImageView.setAlpha(ENABLED_ALPHA);
                                mIconsSubTextView.setAlpha(ENABLED_ALPHA);
                            } else {
                                Timber.w("invalid flag_gar_cav value: " + mEvent.getFlagGarCav());
                            }

                            if(Objects.equals(mEvent.getProvaSquadra(), "Y")) {
                                mIconsSubTextView.setVisibility(VISIBLE);
                                mIconsSubTextView.setText(R.string.team_event);
                            } else {
                                mIconsSubTextView.setVisibility(GONE);
                            }

                            // Clear the compound drawable if it was set
                            mIconsSubTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

                            break;
                        case "F":
                            // For F the opacity follows FFirmabile: "N" dims to 0.4, "Y" gives
                            // full opacity, any other value leaves the alpha unchanged.
                            if (Objects.equals(mEvent.getFFirmabile(), "N")) {
                                mPrimaryImageView.setAlpha(DISABLED_ALPHA);
                                mIconsSubTextView.setAlpha(DISABLED_ALPHA);
                            } else if (Objects.equals(mEvent.getFFirmabile(), "Y")) {
                                mPrimaryImageView.setAlpha(ENABLED_ALPHA);
                                mIconsSubTextView.setAlpha(ENABLED_ALPHA);
                            } else {
                                Timber.w("invalid flag_gar_cav value: " + mEvent.getFlagGarCav());
                            }

                            // In the F case the sub-text is always visible, showing either the
                            // signature window or the signed state.
                            mIconsSubTextView.setVisibility(VISIBLE);
                            // Unless FlagGarCav is already "F", the sub-text shows opening and
                            // closing times, e.g. "09:30 / 18:00", or "-" when either date is
                            // missing; with "F" it shows the signed string with a check icon at
                            // the start.
                            if (!Objects.equals(mEvent.getFlagGarCav(), "F")) {
                                mIconsSubTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

                                // HH:mm gives 24-hour times such as 18:00.
                                DateFormat df = new SimpleDateFormat("HH:mm", Locale.ITALY);

                                if(mEvent.getDataChiusuraFirme() == null || mEvent.getDataAperturaFirme() == null)
                                    mIconsSubTextView.setText("-");
                                else
                                {
                                    mIconsSubTextView.setText(String.format("%s / %s",
                                            df.format(mEvent.getDataAperturaFirme()),
                                            df.format(mEvent.getDataChiusuraFirme())));
                                }
                            } else {
                                mIconsSubTextView.setText(R.string.signed);
                                mIconsSubTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0);
                            }

                            break;
                        default:
                            // Any other FlagGar value, including an empty string, logs a warning
                            // and hides both elements.
                            Timber.w("FlagGar not recognized" + mEvent.getFlagGar());

                            // Hide primary and secondary elements
                            mPrimaryImageView.setVisibility(GONE);
                            mIconsSubTextView.setVisibility(GONE);
                            mIconsSubTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

                            break;
                    }
                } catch(NullPointerException e) {
                    // Any NullPointerException in the block, such as one from a null FlagGar, is
                    // logged and handled like an unknown flag.
                    Timber.e(e);

                    // Hide primary and secondary elements
                    mPrimaryImageView.setVisibility(GONE);
                    mIconsSubTextView.setVisibility(GONE);
                    mIconsSubTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        } else {
            // With no event every text is cleared and the icon is hidden.
            Timber.w("Missing competition for CompetitionListItem");
            mTgaTextView.setText("");
            mCcaTextView.setText("");
            mCampoTextView.setText("");
            mMontepremiTextView.setText("");
            mIconsSubTextView.setText("");
            mPrimaryImageView.setVisibility(GONE);
            setBackground(null);
        }
    }

    /**
     * Only stores the value; it takes effect at the next updateUI, in getItemDrawable's O case.
     */
    public void setCompetitionDiscipline(Competition.Discipline discipline)
    {
        mDiscipline = discipline;
    }

    /**
     * Chooses the primary icon: the realtime icon when online, otherwise by FlagGar, with C giving
     * the ranking icon, F the signature icon and O ic_odp or ic_odp_no. A null FlagGar becomes an
     * empty string, so the switch reaches default and returns null, which clears the image in
     * updateUI.
     */
    private Drawable getItemDrawable(CompetitionEvent competition)
    {
        if (Objects.equals(competition.getFlagOdpOnline(), "Y")) {
            return getResources().getDrawable(R.drawable.ic_realtime, getContext().getTheme());
        } else {
            switch(competition.getFlagGar() != null ? competition.getFlagGar() : "") {
                case "C":
                    return getResources().getDrawable(R.drawable.ic_event_in_ranking, getContext().getTheme());
                case "F":
                    return getResources().getDrawable(R.drawable.ic_firma, getContext().getTheme());
                case "O":
                    // E.g. SHOW_JUMP with FlagHdr "N" still gets ic_odp; any other discipline
                    // needs FlagHdr "Y".
                    if(mDiscipline == Competition.Discipline.SHOW_JUMP || Objects.equals(competition.getFlagHdr(), "Y")) {
                        return getResources().getDrawable(R.drawable.ic_odp, getContext().getTheme());
                    } else {
                        return getResources().getDrawable(R.drawable.ic_odp_no, getContext().getTheme());
                    }
                default:
                    Timber.w("Invalid FlagGar for event: " + mEvent.getId() + " (" + competition.getFlagGar() + ")");
                    return null;
            }
        }
    }
}
