package it.nps.rideup.ui.custom.loadingbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import it.nps.rideup.R;

/**
 * Questo widget è formato da un bottone e una progress bar circolare, entrambi senza background. Si può decidere
 * se mostrare uno dei due, di default è mostrato il button con il testo associato. Il click viene notificato solo
 * nel caso in cui il button è attivo, ossia solamente se non è in progress.
 */
public class LoadingButton extends RelativeLayout implements View.OnClickListener
{
    /**
     * Variabili che associano ciascuna vista del layout
     */
    private ProgressBar mProgressBar;
    private Button mButton;

    /**
     * Variabile che indica se il button è attivo o nascosto da una progress bar
     */
    private boolean mIsLoading;

    /**
     * Variabile che memorizza il listener di attivazione al click
     */
    private OnClickListener mClickListener;

    /**
     * Variabile che memorizza il testo del bottone
     */
    private String mText;

    /**
     * Costruttore di base
     * @param context contesto di inizializzazione
     */
    public LoadingButton(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    /**
     * Costruttore di base
     * @param context contesto di inizializzazione
     * @param attrs set di attributi per la vista
     */
    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    /**
     * Costruttore di base
     * @param context contesto di inizializzazione
     * @param attrs set di attributi per la vista
     * @param defStyleAttr style di default
     */
    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    /**
     * Costruttore di base
     * @param context contesto di inizializzazione
     * @param attrs set di attributi per la vista
     * @param defStyleAttr style di default
     * @param defStyleRes risorsa di style di default
     */
    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Metodo che gestisce l'inizializzazione della vista, recuperando gli extra attributes.
     *
     * @param context contesto di inizializzazione
     * @param attrs set di attributi per la vista
     * @param defStyleAttr style di default
     * @param defStyleRes risorsa di style di default
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        //Si crea il TypedArray che contiene gli extra attributes per gestire il testo del button
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingButton, defStyleAttr, defStyleRes);
        mText = typedArray.getString(R.styleable.LoadingButton_text);
        //MEMORY LEAK PREVENTOR
        typedArray.recycle();

        //Si aggancia il layout alla vista
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as root attaches the layout's views as direct children, which
        // are then read by index.
        inflater.inflate(R.layout.view_loading_button, this);
        mProgressBar = (ProgressBar) getChildAt(0);
        mButton = (Button) getChildAt(1);
        mButton.setOnClickListener(this);
        updateUI();
    }

    /**
     * The child views are looked up again once XML inflation ends, and the UI is refreshed.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //Si ricavano le viste del layout
        mProgressBar = (ProgressBar) getChildAt(0);
        // The children are read by position, so the layout must keep the progress bar first and
        // the button second; swapping them makes these casts fail.
        mButton = (Button) getChildAt(1);
        // Clicks go through this view's onClick so the registered listener is only called for the
        // inner button, never while loading.
        mButton.setOnClickListener(this);
        //Si aggiornano le interfacce del widget
        updateUI();
    }

    /**
     * Metodo che setta lo stato di attività del bottone
     * @param isLoading stato di attività del bottone
     */
    public void setLoading(boolean isLoading)
    {
        this.mIsLoading = isLoading;
        updateUI();
    }

    /**
     * Metodo che ritorna lo stato di attività del bottone
     * @return stato di attività del bottone
     */
    public boolean isLoading()
    {
        return mIsLoading;
    }

    /**
     * The listener is only stored and never passed to the parent, so clicks on the layout itself
     * do not reach it.
     */
    @Override
    public void setOnClickListener(OnClickListener l)
    {
        //Non si usa la classe padre, perchè si vuole creare un click consapevole che distingue cliccato e loading
        this.mClickListener = l;
    }

    /**
     * Metodo che ritorna il bottone
     * @return bottone della vista
     */
    public Button getButton()
    {
        return mButton;
    }

    /**
     * Metodo che ritorna la progress bar
     * @return progress bar della vista
     */
    public ProgressBar getProgressBar()
    {
        return mProgressBar;
    }

    private void updateUI()
    {
        mButton.setEnabled(!mIsLoading);
        // The text is cleared while loading so only the progress bar shows; it returns from mText,
        // so a null attribute leaves the button blank.
        mButton.setText(mIsLoading ? null : mText);
        mProgressBar.setVisibility(mIsLoading ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v)
    {
        // A disabled button sends no click, so this only fires when not loading; the listener gets
        // this widget, not the inner button.
        if (v == mButton && mClickListener != null)
            //Per trasmettere la sorgente del click, si inserisce la vista come sorgente
            mClickListener.onClick(this);
    }
}
