/*
 * Collects a rider name and surname and, when the search button is pressed, starts
 * RiderSearchResultsActivity with them. Both fields are written to the saved state and put back
 * when the view is recreated, and each resume records search as the last analytics section.
 */
package it.nps.rideup.ui.search.rider

import android.arch.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.utils.AnalyticsController
import it.nps.rideup.utils.getText
import it.nps.rideup.utils.setText

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_rider_search.*

/**
 * Search form: it keeps the typed rider name and surname across recreation and opens the results
 * screen with them.
 */
class SearchRiderFragment : LoadingFragment(), Injectable, View.OnClickListener {
    companion object {
        private const val EXTRA_NAME = "extra_name"
        private const val EXTRA_SURNAME = "extra_surname"
        @JvmStatic fun newInstance() = SearchRiderFragment()
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.fragment_rider_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a recreated fragment restores text; a first creation leaves the fields as the
        // layout defines them.
        if (savedInstanceState != null) {
            rider_name.setText(savedInstanceState.getString(EXTRA_NAME))
            rider_surname.setText(savedInstanceState.getString(EXTRA_SURNAME))
        }
        search_button.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // context is non-null here because clicks arrive only while the view, and so the
            // fragment, is attached.
            R.id.search_button ->
                startActivity(RiderSearchResultsActivity.getStartIntent(context!!, rider_name.getText(), rider_surname.getText()))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State can be saved while no view exists, for example for a fragment in the back stack;
        // the synthetic field lookups need the view, so the text is saved only when there is one.
        if (view != null) {
            outState.putString(EXTRA_NAME, rider_name.getText())
            outState.putString(EXTRA_SURNAME, rider_surname.getText())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the results screen records search again.
        AnalyticsController.shared.setLastControllerSection(AnalyticsController.Section.search)
    }

}
