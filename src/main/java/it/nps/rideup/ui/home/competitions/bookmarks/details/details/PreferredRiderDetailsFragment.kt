/*
 * Shows a preferred rider's licence details and a non-clickable list of computer-list results. Two
 * view models take part: the rider comes from an activity-scoped PreferredRiderDetailsViewModel,
 * and the result list from a fragment-scoped PreferredRiderDetailsFragmentViewModel. When a
 * non-null rider arrives, it is handed to the fragment view model's init, and whatever that view
 * model then publishes through getData reaches setData, which rebuilds the list adapter. setRider
 * separately fills the label-value rows, using a placeholder for missing values.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.model.computer_list.TheCavaliere
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.item.LabelValueElement
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsViewModel
import it.nps.rideup.utils.FullListView
import it.nps.rideup.utils.formatDigits

import javax.inject.Inject

class PreferredRiderDetailsFragment : LoadingFragment(), Injectable{


    /**
     * Assigned in onActivityCreated, before the rider observer that calls init on it is
     * registered.
     */
    lateinit var viewModel : PreferredRiderDetailsFragmentViewModel

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    private lateinit var missingPlaceholder : String

    companion object {
        @JvmStatic
        fun newInstance() = PreferredRiderDetailsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_preferred_rider_details, container, false)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        missingPlaceholder = resources.getString(R.string.common_missing_value_placeholder)

        // Scoped to this fragment, so its list data is not shared with other fragments, unlike the
        // activity-scoped rider view model below.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PreferredRiderDetailsFragmentViewModel::class.java)


        viewModel.getData().observe(this, Observer {
            // A null list is treated as empty, so the adapter is still replaced and the list view
            // shows no rows.
            this.setData(it ?: listOf())
        })

        val personalDetailsViewModel : PreferredRiderDetailsViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(PreferredRiderDetailsViewModel::class.java)

        personalDetailsViewModel.getRider().observe(this, Observer {
            // init is only called for a real rider, but setRider still runs on null so every row
            // shows the placeholder.
            if(it != null) {
                viewModel.init(it)
            }

            this.setRider(it)
        })


    }


    private fun setRider(rider: TheCavaliere?) {

        view!!.findViewById<LabelValueElement>(R.id.license_number)
            .setValue(rider?.cavaliere_patente ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.association)
            .setValue(rider?.nomeAssociazione ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.nationality)
            .setValue(rider?.theNazione?.codiceNazione ?: missingPlaceholder)

        // Unlike the other rows, missing licence type or grade become empty strings inside the
        // formatted text rather than the placeholder.
        view!!.findViewById<LabelValueElement>(R.id.type_degree)
            .setValue(
                getString(R.string.type_and_degree_format,
                    rider?.theTipoPatente?.tipoPatente ?: "",
                    rider?.gradoPatente ?: ""))

    }

    private fun setData(data : List<ComputerListRider>) {

        val listView = view!!.findViewById<FullListView>(R.id.cp_list_view)
        // Every emission installs a new adapter, replacing the previous rows entirely.
        listView.adapter =
                    CompListItemsAdapter(
                        context,
                        view!!.findViewById<FullListView>(R.id.cp_list_view),
                        data)

    }

    /**
     * root is the list view itself and is only used to give inflated rows their layout parameters.
     */
    class CompListItemsAdapter(context: Context?, private val root : ViewGroup, list: List<ComputerListRider>) :
        ArrayAdapter<ComputerListRider>(context, R.layout.item_details_cm, list) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            // A fresh row is inflated on each call without attaching it to root; convertView is
            // not used.
            val view = LayoutInflater
                    .from(context)
                    .inflate(R.layout.item_details_cm, root, false)

            val tvCategory = view.findViewById<TextView>(R.id.category)
            val tvPosition = view.findViewById<TextView>(R.id.position)
            val tvScore = view.findViewById<TextView>(R.id.score)


            // Category and position fall back to "-" independently, e.g. a null posizione shows
            // "-" while the category still shows.
            val category = this.getItem(position).theComputerlist?.tipologia
            tvCategory.text = category ?: "-"

            val positionText = this.getItem(position).posizione?.toString()
            tvPosition.text = positionText ?: "-"

            // The score is shown with 4 decimal places via formatDigits; missing values on any
            // column show "-".
            val score = this.getItem(position).punteggio?.formatDigits(4)
            tvScore.text = score ?: "-"

            return view
        }

        /**
         * Returning false for every position makes all rows non-selectable and non-clickable.
         */
        override fun isEnabled(position: Int): Boolean {
            return false
        }
    }

}
