/*
 * Shows a full-screen notice about the real-time data refresh, with a checkbox to stop it from
 * appearing again. newInstance supplies the AppConfig that gets the choice. onViewCreated fills
 * the message with AppConfig.realtimeRefreshDelay and routes the next button to onClick. onClick
 * stores the inverted checkbox state in showRealtimeRefreshAlert, tells the optional listener, and
 * closes the dialog. Only one button id is handled.
 */
package it.nps.rideup.ui.popups

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.config.AppConfig

class RealtimeRefreshDataFragment : DialogFragment(), View.OnClickListener {


    /**
     * Set only through newInstance; a fragment rebuilt by the system has none, and onClick then
     * leaves the stored flag as it is.
     */
    lateinit var appConfig: AppConfig

    /**
     * Optional and set separately from newInstance. When it is null, the dismissal notice is
     * skipped.
     */
    private var listener: RealtimeRefreshDataInteractionListener? = null

    fun setListener(listener: RealtimeRefreshDataInteractionListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same dialog style as OrientationChangeFragment, applied before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.RideUpTheme_OrientationChange)

    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, and both dimensions are set to fill the screen.
        dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_realtime_refresh, container, false)

    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // realtimeRefreshDelay is read from AppConfig itself, not the injected instance, so it is
        // available even when appConfig was never set.
        getView()!!.findViewById<TextView>(R.id.textView).text = getString(R.string.view_the_realtime_refresh_message,
                AppConfig.realtimeRefreshDelay)
        getView()!!.findViewById<Button>(R.id.button_next).setOnClickListener(this)
    }

    override fun onClick(view: View?) {

        when (view?.id) {
            R.id.button_next -> {
                // Checks initialization first, because reading an unset lateinit would throw.
                val config = if (::appConfig.isInitialized) appConfig else null
                // The checkbox in fragment_realtime_refresh has the id orientation_checkbox, and
                // it is looked up by that id.
                getView()!!.findViewById<CheckBox>(R.id.orientation_checkbox).apply {
                    // A ticked box means "don't show again", so showRealtimeRefreshAlert becomes
                    // false.
                    config?.showRealtimeRefreshAlert = !isChecked
                    listener?.onDismiss()
                    dismiss()
                }
            }
        }

    }

    interface RealtimeRefreshDataInteractionListener {
        fun onDismiss()
    }

    companion object {
        const val TAG = "ORIENTATION_DIALOG"

        @JvmStatic
        fun newInstance(appConfig: AppConfig): RealtimeRefreshDataFragment {

            val fragment = RealtimeRefreshDataFragment()
            // The config lives only in this field and is not saved in arguments.
            fragment.appConfig = appConfig

            return fragment
        }

    }

}
