/*
 * Shows one subscriber as a list row with rider and horse names, flag images, a "#n" index and a
 * switch for the signed-up state, and reports the user's toggles of that switch. init reads XML
 * styled attributes, inflates the layout, caches the child views and calls updateUI at once, so
 * the views are filled even when the row is built in code. setEventSubscriber reloads every field
 * and refreshes all views, while setSigned moves only the switch. Every setChecked in this class
 * runs with the checked listener detached, so programmatic changes never reach the
 * OnSignedChangedListener registered through setSignChangeListener.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import it.nps.rideup.R;
import it.nps.rideup.model.competition.subscriber.EventSubscriber;
import it.nps.rideup.repository.FileRepository;

import java.util.Locale;
import java.util.Objects;

public class EventSubscriberSignListItem extends FrameLayout implements CompoundButton.OnCheckedChangeListener {

    private String mHorseName;
    private String mHorseFlagCode;
    private String mRiderName;
    private String mRiderFlagCode;
    private int mIndex;
    /**
     * Tracks the switch's programmatic state; a primitive, so it is false until set.
     */
    private boolean mSigned;

    private TextView mRiderNameView;
    private TextView mHorseNameView;
    private ImageView mRiderFlagView;
    private ImageView mHorseFlagView;
    private TextView mIndexView;
    private Switch mSignSwitchView;

    private OnSignedChangedListener mSignChangeListener;

    public EventSubscriberSignListItem(Context context) {
        super(context);

        init(context, null, 0, 0);
    }

    public EventSubscriberSignListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context, attrs, 0, 0);
    }

    public EventSubscriberSignListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init(context, attrs, defStyleAttr, 0);
    }

    public EventSubscriberSignListItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.EventSubscriberSignListItem, defStyleAttr, defStyleRes);

        mIndex = a.getInt(R.styleable.EventSubscriberSignListItem_index, 0);

        mRiderName = a.getString(R.styleable.EventSubscriberSignListItem_riderName);
        mHorseName = a.getString(R.styleable.EventSubscriberSignListItem_horseName);

        mRiderFlagCode = a.getString(R.styleable.EventSubscriberSignListItem_riderFlag);
        mHorseFlagCode = a.getString(R.styleable.EventSubscriberSignListItem_horseFlag);

        // Attributes absent from the XML fall back to 0, null or false.
        mSigned = a.getBoolean(R.styleable.EventSubscriberSignListItem_isSigned,false);        
        
        a.recycle();

        // Inflate UI
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The inflated layout becomes child 0, and the views are looked up from it.
        inflater.inflate(R.layout.item_event_sign_subscriber, this);
        
        View content = getChildAt(0);

        //Assign views
        mRiderNameView = content.findViewById(R.id.rider_name);
        mHorseNameView = content.findViewById(R.id.horse_name);
        mRiderFlagView = content.findViewById(R.id.rider_flag);
        mHorseFlagView = content.findViewById(R.id.horse_flag);

        mIndexView = content.findViewById(R.id.index);
        mSignSwitchView = content.findViewById(R.id.sign_switch);

        // Called here rather than in onFinishInflate, which also attaches the switch listener for
        // the first time; before this line the switch has no listener.
        updateUI();
    }

    /**
     * Only one listener is held: a later call replaces it, and null stops notifications.
     */
    public void setSignChangeListener(OnSignedChangedListener signChangeListener) {
        this.mSignChangeListener = signChangeListener;
    }

    public void setEventSubscriber(EventSubscriber subscriber){
        if(subscriber != null){
            mRiderName = subscriber.getNomCavaliere();
            mHorseName = subscriber.getNomCavallo();

            mRiderFlagCode = subscriber.getNazCavaliere();
            mHorseFlagCode = subscriber.getNazCavallo();

            mIndex = subscriber.getTes() != null ? subscriber.getTes() : 0;
            // The row counts as signed only for the exact string "Y"; null, "N" or "y" all mean
            // unsigned, and Objects.equals keeps a null value from throwing.
            mSigned = Objects.equals(subscriber.getGiaIscritto(), "Y");
        }
        else {
            mRiderName = null;
            mHorseName = null;
            mRiderFlagCode = null;
            mHorseFlagCode = null;
            mIndex = 0;
            mSigned = false;
        }

        updateUI();
    }

    /**
     * Updates the field and the switch without notifying the listener, and leaves the names, flags
     * and index untouched.
     */
    public void setSigned(boolean signed) {
        mSigned = signed;
        // Removing the listener before setChecked keeps this call from echoing into
        // onCheckedChanged; it is put back afterwards so user taps are still reported.
        mSignSwitchView.setOnCheckedChangeListener(null);
        mSignSwitchView.setChecked(mSigned);
        mSignSwitchView.setOnCheckedChangeListener(this);
    }

    private void updateUI(){
        mRiderNameView.setText(mRiderName);
        mHorseNameView.setText(mHorseName);

        mRiderFlagView.setImageDrawable(FileRepository.Companion.getFlagDrawable(getContext(),this.mRiderFlagCode));
        mHorseFlagView.setImageDrawable(FileRepository.Companion.getFlagDrawable(getContext(),this.mHorseFlagCode));

        mIndexView.setText(String.format(Locale.getDefault(), "#%d",mIndex));

        mSignSwitchView.setOnCheckedChangeListener(null);
        mSignSwitchView.setChecked(mSigned);
        mSignSwitchView.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes this row so that one listener can serve many rows. mSigned is not updated here,
        // so it keeps its last programmatic value until setSigned or setEventSubscriber runs.
        if(mSignChangeListener != null)
            mSignChangeListener.onSignedChanged(this,isChecked);
    }

    /**
     * Receives switch changes made by the user, with the row they came from.
     */
    public interface OnSignedChangedListener {
        void onSignedChanged(EventSubscriberSignListItem item, boolean isChecked);
    }
}
