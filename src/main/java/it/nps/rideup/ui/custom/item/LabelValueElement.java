/*
 * Displays a bold label next to a value, using a small inflated layout. init reads the label and
 * value from XML styled attributes, and onFinishInflate writes them to the text views. setLabel
 * and setValue later change them, updating both the stored string and its view. A view created in
 * code shows whatever the layout defines until the setters are called.
 */
package it.nps.rideup.ui.custom.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.nps.rideup.R;

public class LabelValueElement extends LinearLayout{

    private TextView txtLabel;
    private TextView txtValue;

    private String mLabel;
    private String mValue;

    public LabelValueElement(Context context) {
        super(context);
        
        init(context, null, 0, 0);
    }

    public LabelValueElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context, attrs, 0, 0);
    }

    public LabelValueElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init(context, attrs, defStyleAttr, 0);
    }

    public LabelValueElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.LabelValueElement, defStyleAttr, defStyleRes);

        mLabel = a.getString(R.styleable.LabelValueElement_label);
        mValue = a.getString(R.styleable.LabelValueElement_value);
        
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The text views are looked up only inside this branch, and every later setText relies on
        // them having been found here.
        if(inflater!=null) {
            inflater.inflate(R.layout.view_label_value_element, this);
            txtLabel = findViewById(R.id.txtLabel);
            txtValue = findViewById(R.id.txtValue);
            
            // Bold is applied in code, so it overrides any style the layout gives the label.
            txtLabel.setTypeface(null, Typeface.BOLD);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        
        updateUI();
    }

    public String getLabel() {
        return mLabel;
    }

    /**
     * Writes the label view directly instead of going through updateUI, so the value view is left
     * as it is.
     */
    public void setLabel(String label) {
        mLabel = label;
        txtLabel.setText(label);
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
        txtValue.setText(value);
    }

    private void updateUI(){
        txtLabel.setText(mLabel);
        txtValue.setText(mValue);
    }
}
