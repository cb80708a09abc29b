/*
 * RecyclerView holder that expands and collapses its item view on click by animating the view's
 * layout height. The first click records the view's height and grows it to three times that size.
 * The next click shrinks it back while fading it out, and once the fade ends the view is made
 * invisible and disabled. The expanded flag and the recorded height belong to the holder and
 * persist across clicks, since nothing resets them.
 */
package it.nps.rideup.ui.custom.item;

import android.animation.ValueAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class ExpandableViewHolder<ViewType extends View> extends RecyclerView.ViewHolder implements View.OnClickListener{

    private boolean mIsViewExpanded = false;
    private int originalHeight = 0;
    private ViewType view;

    public ExpandableViewHolder(View itemView) {
        super(itemView);

        itemView.setOnClickListener(this);

        view = (ViewType) itemView;

        // Always true here, so every new item starts visible and enabled in its collapsed state.
        if(!mIsViewExpanded) {
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        }
    }

    /**
     * Only the item view has this listener, so the parameter is that view; it hides the field of
     * the same name, and the animations below act on the parameter.
     */
    @Override
    public void onClick(View view) {
        // The height is recorded once; if the view measured 0 on the first click, it is read again
        // on the next one.
        if (originalHeight == 0) {
            originalHeight = view.getHeight();
        }

        ValueAnimator valueAnimator;

        if (!mIsViewExpanded) {
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
            mIsViewExpanded = true;
            valueAnimator = ValueAnimator.ofInt(originalHeight, originalHeight + (int)(originalHeight * 2.0)); // Grows to three times the original height
        } else {
            mIsViewExpanded = false;
            // Runs from h + 2h back down to h, e.g. from 100 + 200 = 300 pixels to 100, the
            // reverse of the expand range.
            valueAnimator = ValueAnimator.ofInt((int)(originalHeight * 2.0) + originalHeight, originalHeight);
            final Animation a = new AlphaAnimation(1.00f, 0.00f); // Fade out

            // The fade lasts the same 200 ms as the height animation, so the view fades out as it
            // reaches its original height.
            a.setDuration(200);
            // Set a listener to the animation and configure onAnimationEnd
            a.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    view.setVisibility(View.INVISIBLE);
                    view.setEnabled(false);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationStart(Animation animation) {

                }
            });
            // Set the animation on the custom view
            view.startAnimation(a);
        }
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame writes the animated height into the layout params and requests a new layout,
        // because changing the params alone does not resize the view.
        valueAnimator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
            view.requestLayout();
        });
        valueAnimator.start();
    }

}
