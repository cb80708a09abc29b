/*
 * Row for a competition event that has exactly three child events, each shown as a button with a
 * status icon on its right. setCompetitionEvent sorts the children by their getCroOrder value and
 * redraws the row. updateUI fills the title, the bookmark bar and the three buttons, and hides the
 * buttons unless exactly three children exist. getItemDrawable picks each button's icon from the
 * child's flags.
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
import it.nps.rideup.model.competition.CompetitionEvent;

import java.util.Collections;
import java.util.Objects;

import timber.log.Timber;

public class CompleteCompetitionEventListItem extends CompetitionEventListItem {
    private View mLayout;
    private TextView mTitleView;
    private TextView mFirstButton;
    private TextView mSecondButton;
    private TextView mThirdButton;
    private ImageView mBookmarkedBar;

    public CompleteCompetitionEventListItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public CompleteCompetitionEventListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public CompleteCompetitionEventListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public CompleteCompetitionEventListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Called from every constructor. If the inflater is unavailable, the view fields stay null.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            inflater.inflate(R.layout.item_complete_competition_event, this);
            mLayout = getChildAt(0);
            mTitleView = findViewById(R.id.title);
            mFirstButton = findViewById(R.id.first);
            mSecondButton = findViewById(R.id.second);
            mThirdButton = findViewById(R.id.third);
            mBookmarkedBar = findViewById(R.id.bookmarked_bar);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateUI();
    }

    /**
     * Unlike the base method, this reads the event straight away, so a null event throws a
     * NullPointerException.
     */
    @Override
    public void setCompetitionEvent(CompetitionEvent event) {
        this.mEvent = event;
        if (this.mEvent.getTheViewGaraFigli() != null) {
            // Sorts the event's own child list in place, so the caller's object also sees the new
            // order. Equal orders, including two nulls, compare as 0. If only one order is null,
            // the comparison unboxes it and throws. For example, orders 3, 1, 2 become 1, 2, 3.
            Collections.sort(this.mEvent.getTheViewGaraFigli(), (first, second) -> {
                if (Objects.equals(first.getCroOrder(), second.getCroOrder())) {
                    return 0;
                }
                return first.getCroOrder() < second.getCroOrder() ? -1 : 1;
            });
        }
        updateUI();
    }

    @Override
    void updateUI() {
        if (mEvent != null) {
            mTitleView.setText(mEvent.getTga());
            mBookmarkedBar.setVisibility(mEvent.isBookmarked() ? VISIBLE : GONE);

            // The buttons are made visible again before the check, so a row previously bound to an
            // event without three children shows them once more.
            mFirstButton.setVisibility(VISIBLE);
            mSecondButton.setVisibility(VISIBLE);
            mThirdButton.setVisibility(VISIBLE);

            // Exactly three children are required. With two or four children, all buttons are
            // hidden and a debug message is logged.
            if (mEvent.getTheViewGaraFigli() != null && mEvent.getTheViewGaraFigli().size() == 3) {
                CompetitionEvent firstChild = mEvent.getTheViewGaraFigli().get(0);
                CompetitionEvent secondChild = mEvent.getTheViewGaraFigli().get(1);
                CompetitionEvent thirdChild = mEvent.getTheViewGaraFigli().get(2);

                // Each button shows its child's getTga text with the status icon at the right end;
                // a null icon leaves that slot empty.
                mFirstButton.setText(firstChild.getTga());
                mFirstButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getItemDrawable(firstChild), null);

                mSecondButton.setText(secondChild.getTga());
                mSecondButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getItemDrawable(secondChild), null);

                mThirdButton.setText(thirdChild.getTga());
                mThirdButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getItemDrawable(thirdChild), null);

            } else {
                Timber.d("Missing theViewGaraFigli for event: %s", mEvent.getId());
                mFirstButton.setVisibility(GONE);
                mSecondButton.setVisibility(GONE);
                mThirdButton.setVisibility(GONE);
            }
        } else {
            Timber.w("Missing competition for CompetitionListItem");
            mTitleView.setText("");
            mFirstButton.setVisibility(GONE);
            mSecondButton.setVisibility(GONE);
            mThirdButton.setVisibility(GONE);
            // Also removes the row's background, and nothing in this class sets it back.
            setBackground(null);
        }
    }

    /**
     * Checks in order: the online flag "Y" gives the realtime icon; otherwise FlagGar "C" gives
     * the ranking icon; otherwise FlagGar "O" gives one of the two order-of-go icons depending on
     * whether FlagHdr is "Y". Any other FlagGar returns null and logs a warning.
     */
    private Drawable getItemDrawable(CompetitionEvent child) {
        Drawable drawable = null;
        if (Objects.equals(child.getFlagOdpOnline(), "Y")) {
            // mutate() gives this drawable its own state, so the alpha change below does not dim
            // other uses of the same icon.
            drawable = getResources().getDrawable(R.drawable.ic_realtime,
                    getContext().getTheme()).mutate();
            if (child.getFlagGarCav() == null) {
                // 102 out of 255 is 40% opacity. It is applied only when getFlagGarCav is null.
                drawable.setAlpha(102);     // 40% opacity
            }
        } else if (Objects.equals(child.getFlagGar(), "C")) {
            drawable = getResources().getDrawable(R.drawable.ic_event_in_ranking,
                    getContext().getTheme()).mutate();
            if (child.getFlagGarCav() == null) {
                drawable.setAlpha(102);     // 40% opacity
            }
        } else if (Objects.equals(child.getFlagGar(), "O")) {
            if (Objects.equals(child.getFlagHdr(), "Y")) {
                // These icons are not mutated and never dimmed, whatever getFlagGarCav holds.
                drawable = getResources().getDrawable(R.drawable.ic_odp,
                        getContext().getTheme());
            } else {
                drawable = getResources().getDrawable(R.drawable.ic_odp_no,
                        getContext().getTheme());
            }
        } else {
            Timber.w("Invalid FlagGar for event: " + mEvent.getId()
                    + " (" + child.getFlagGar() + ")");
        }
        return drawable;
    }
}
