/*
 * Collects a horse name in a form and opens the results activity with it when the search button is
 * clicked. The typed name is written to the saved state and put back into the field when the view
 * is recreated. onResume records the search section for analytics.
 */
package it.nps.rideup.ui.search.horse

import android.arch.lifecycle.ViewModelProvider
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.loadingbutton.LoadingButton
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText

import javax.inject.Inject

class SearchHorseFragment : LoadingFragment(), Injectable, View.OnClickListener {
    companion object {
        private const val EXTRA_NAME = "extra_name"
        @JvmStatic fun newInstance() = SearchHorseFragment()
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.fragment_horse_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null)
            // The name saved by onSaveInstanceState is put back after inflation, so the field
            // exists when it is set.
            this.view!!.findViewById<TextInputLayout>(R.id.horse_name).setText(savedInstanceState.getString(EXTRA_NAME))
        this.view!!.findViewById<LoadingButton>(R.id.search_button).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The field's current text is passed, and it may be null. The two !! operators require
            // the fragment to be attached and to have its view when the click arrives.
            R.id.search_button ->
                this.startActivity(HorseSearchResultsActivity.getStartIntent(context!!,
                        this.view!!.findViewById<TextInputLayout>(R.id.horse_name).getText()))
        }
    }

    /**
     * This reads the field only while the view exists; with no view, no name is written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val view = this.view
        if (view != null)
            outState.putString(EXTRA_NAME, view.findViewById<TextInputLayout>(R.id.horse_name).getText())
    }

    override fun onResume() {
        super.onResume()
        // Search is recorded as the last section each time the fragment returns to the foreground.
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.search)
    }

}
