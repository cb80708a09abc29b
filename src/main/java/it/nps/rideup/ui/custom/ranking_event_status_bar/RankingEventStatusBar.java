/*
 * Shows a full-width colored strip whose color, uppercase text and info icon reflect the state of
 * a ranking event. The init method, called by every constructor, reads texts, colors and an icon
 * from styled attributes with resource fallbacks, then builds a centered bold white label and an
 * end-aligned icon in code. onFinishInflate attaches the icon image and its click handling and
 * then draws the first state, so those two steps happen only when the bar comes from XML.
 * setCompetitionEvent stores the event, shares it with the GlobalData singleton and redraws; icon
 * taps are forwarded to the listener until the view is detached.
 */
package it.nps.rideup.ui.custom.ranking_event_status_bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.CompetitionEvent;
import it.nps.rideup.utils.GlobalData;

import java.util.Objects;

/**
 * Barra che rappresenta lo stato di un evento nella sezione ranking.
 * Attraverso la classe CompetitionEvent settiamo lo stato dell'evento ed in base a quest'ultimo la barra cambierà
 * colore e testo in autonomia.
 */
public class RankingEventStatusBar extends RelativeLayout implements View.OnClickListener
{
    /**
     * Valori di default della barra
     */
    private final int DEFAULT_FINAL_RANKING_COLOR = R.color.event_state_end;
    /**
     * These are color resource ids, not colors; init turns each into an ARGB value with
     * ContextCompat and uses it only when the matching attribute is absent. Provisional, ODP and
     * signing fall back to the same resource.
     */
    private final int DEFAULT_PROVISIONAL_RANKING_COLOR = R.color.event_state_start;
    private final int DEFAULT_REALTIME_RANKING_COLOR = R.color.event_state_odp;
    private final int DEFAULT_ODP_RANKING_COLOR = R.color.event_state_start;
    private final int DEFAULT_SIGNING_RANKING_COLOR = R.color.event_state_start;
    private final int DEFAULT_INFO_BOX_DRAWABLE = R.drawable.ic_info_outline;

    /**
     * Attributi della barra
     */
    private String mFinalRankingText;
    /**
     * Each text ends up non-null and uppercased after init. No attribute is read for the ODP text,
     * so it always comes from R.string.odp_ranking.
     */
    private String mProvisionalRankingText;
    private String mRealtimeRankingText;
    private String mOdpRankingText;
    private String mSigningRankingText;

    /**
     * Resolved ARGB colors, ready for setBackgroundColor in updateUI.
     */
    private int mFinalRankingColor;
    private int mProvisionalRankingColor;
    private int mRealtimeRankingColor;
    private int mOdpRankingColor;
    private int mSigningRankingColor;

    private Drawable mInfoBoxDrawable;
    /**
     * Drives updateUI: while it is null the whole bar is GONE.
     */
    private CompetitionEvent competitionEvent;

    /**
     * Technical components
     */
    private TextView mTextView;
    private ImageView mInfoBoxImageView;

    /**
     * Cleared in onDetachedFromWindow, so a bar reattached later needs setListener again.
     */
    private RankingEventStatusBarEventListener mListener;

    public RankingEventStatusBar(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public RankingEventStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RankingEventStatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public RankingEventStatusBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Init the extra attributes and set the UI of Ranking Event Status Bar (during the creation of the view)
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Values set directly in the layout's attributes override the style, which overrides the
        // defaults below; the array is recycled once all values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RankingEventStatusBar, defStyleAttr, defStyleRes);
        mFinalRankingText = typedArray.getString(R.styleable.RankingEventStatusBar_finalRankingText);
        mProvisionalRankingText = typedArray.getString(R.styleable.RankingEventStatusBar_provisionalRankingText);
        mRealtimeRankingText = typedArray.getString(R.styleable.RankingEventStatusBar_realtimeRankingText);
        mSigningRankingText = typedArray.getString(R.styleable.RankingEventStatusBar_signingRankingText);

        mFinalRankingColor = typedArray.getColor(R.styleable.RankingEventStatusBar_finalRankingColor, ContextCompat.getColor(context, DEFAULT_FINAL_RANKING_COLOR));
        mProvisionalRankingColor = typedArray.getColor(R.styleable.RankingEventStatusBar_provisionalRankingColor, ContextCompat.getColor(context, DEFAULT_PROVISIONAL_RANKING_COLOR));
        mRealtimeRankingColor = typedArray.getColor(R.styleable.RankingEventStatusBar_realtimeRankingColor, ContextCompat.getColor(context, DEFAULT_REALTIME_RANKING_COLOR));
        mOdpRankingColor = typedArray.getColor(R.styleable.RankingEventStatusBar_odpRankingColor, ContextCompat.getColor(context, DEFAULT_ODP_RANKING_COLOR));
        mSigningRankingColor = typedArray.getColor(R.styleable.RankingEventStatusBar_signingRankingColor, ContextCompat.getColor(context, DEFAULT_SIGNING_RANKING_COLOR));

        mInfoBoxDrawable = typedArray.getDrawable(R.styleable.RankingEventStatusBar_infoBoxDrawable);
        typedArray.recycle();

        //MANAGE DEFAULT VALUES of text and drawable
        if (mFinalRankingText == null) {
            mFinalRankingText = getResources().getString(R.string.final_ranking);
        }
        // toUpperCase uses the device's default locale.
        mFinalRankingText = mFinalRankingText.toUpperCase();

        if (mProvisionalRankingText == null) {
            mProvisionalRankingText = getResources().getString(R.string.provisional_ranking);
        }
        mProvisionalRankingText = mProvisionalRankingText.toUpperCase();

        if (mRealtimeRankingText == null) {
            mRealtimeRankingText = getResources().getString(R.string.realtime_ranking);
        }
        mRealtimeRankingText = mRealtimeRankingText.toUpperCase();

        if (mOdpRankingText == null) {
            mOdpRankingText = getResources().getString(R.string.odp_ranking);
        }
        mOdpRankingText = mOdpRankingText.toUpperCase();

        if (mSigningRankingText == null) {
            mSigningRankingText = getResources().getString(R.string.signing_ranking);
        }
        mSigningRankingText = mSigningRankingText.toUpperCase();

        if (mInfoBoxDrawable == null) {
            // Only the missing-drawable case needs this; a drawable from the attributes is kept as
            // given.
            mInfoBoxDrawable = getResources().getDrawable(DEFAULT_INFO_BOX_DRAWABLE, context.getTheme());
        }

        //CUSTOM PADDING
        setPadding(0, getResources().getDimensionPixelSize(R.dimen.ranking_event_status_bar_text_padding), 0, getResources().getDimensionPixelSize(R.dimen.ranking_event_status_bar_text_padding));

        //TEXT VIEW
        mTextView = new TextView(context);
        LayoutParams layoutParamsTextView = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        layoutParamsTextView.addRule(CENTER_IN_PARENT, 1);
        mTextView.setLayoutParams(layoutParamsTextView);
        mTextView.setTextColor(Color.WHITE);
        mTextView.setTypeface(null, Typeface.BOLD);
        // The label is added first and the icon second, so the label is child 0 and the icon child
        // 1.
        addView(mTextView);

        //INFO BOX
        mInfoBoxImageView = new ImageView(context);
        LayoutParams layoutParamsInfoBoxImageView = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        // Aligning to the parent end with an end margin keeps the icon at the trailing edge in
        // right-to-left layouts too.
        layoutParamsInfoBoxImageView.addRule(ALIGN_PARENT_END, 1);
        layoutParamsInfoBoxImageView.setMarginEnd(getResources().getDimensionPixelSize(R.dimen.ranking_event_status_bar_info_box_right_margin));
        mInfoBoxImageView.setLayoutParams(layoutParamsInfoBoxImageView);
        addView(mInfoBoxImageView);
    }

    /**
     * update the UI with default values
     */
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // The icon views were created in init; only the drawable and this view as click handler
        // are bound here.
        mInfoBoxImageView.setImageDrawable(mInfoBoxDrawable);
        mInfoBoxImageView.setOnClickListener(this);
        updateUI();
    }


    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Dropping the reference stops callbacks after the bar leaves the window.
        mListener = null;
    }

    /**
     * Set the event of Ranking Event Status Bar
     */
    public void setCompetitionEvent(CompetitionEvent competitionEvent) {
        // A null event is accepted and hides the bar on the redraw below.
        this.competitionEvent = competitionEvent;
        //Set in the global singleton
        GlobalData.getInstance().setCompetitionEvent(competitionEvent);
        // Redrawing at once means the bar matches the new state without waiting for another layout
        // pass.
        updateUI();
    }

    /**
     * Set a listener of the status bar
     */
    public void setListener(RankingEventStatusBarEventListener listener) {
        this.mListener = listener;
    }

    /**
     * Update the UI of the status bar based on the type of event (ODP, REALTIME, CLASSIFICA, FIRMA and NULL)
     */
    private void updateUI() {
        if (competitionEvent != null) {
            // Four states show the bar; the info icon is visible only for REALTIME and CLASSIFICA.
            switch (competitionEvent.getState()) {
                case ODP: {
                    setVisibility(View.VISIBLE);
                    setBackgroundColor(mOdpRankingColor);
                    mTextView.setText(mOdpRankingText);
                    mInfoBoxImageView.setVisibility(View.GONE);
                }
                break;

                case REALTIME: {
                    setVisibility(View.VISIBLE);
                    setBackgroundColor(mRealtimeRankingColor);
                    mTextView.setText(mRealtimeRankingText);
                    mInfoBoxImageView.setVisibility(View.VISIBLE);
                }
                break;

                case FIRMA: {
                    setVisibility(View.VISIBLE);
                    setBackgroundColor(mSigningRankingColor);
                    mTextView.setText(mSigningRankingText);
                    mInfoBoxImageView.setVisibility(View.GONE);
                }
                break;

                case CLASSIFICA: {
                    setVisibility(View.VISIBLE);
                    //IF EVENT IS CLOSED, SHOW FINAL RANKING ELSE SHOW PROVISIONAL RANKING
                    if (Objects.equals(competitionEvent.getFlagFineGara(), "Y")) {
                        setBackgroundColor(mFinalRankingColor);
                        mTextView.setText(mFinalRankingText);
                    } else {
                        setBackgroundColor(mProvisionalRankingColor);
                        mTextView.setText(mProvisionalRankingText);
                    }
                    mInfoBoxImageView.setVisibility(View.VISIBLE);
                }
                break;

                // Any other state hides the whole bar, but the previous color and text stay set
                // until a later state shows it again.
                default:
                    setVisibility(View.GONE);
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v)
    {
        // Clicks reach here only from the icon, since it is the only view given this handler; the
        // check also requires a listener to be set.
        if (v.equals(mInfoBoxImageView) && mListener != null) {
            mListener.onInfoBoxClick();
        }
    }

    /**
     * A single listener for Ranking Event Status Bar events (press the info in the status bar)
     */
    public interface RankingEventStatusBarEventListener
    {
        /**
         * The callback carries no arguments, so the receiver must get any event details some other
         * way.
         */
        void onInfoBoxClick();
    }
}
