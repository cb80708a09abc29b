/*
 * Shows one preferred horse's details as a fixed set of label-value rows. onCreateView inflates
 * the layout. onActivityCreated then loads the missing-value placeholder, gets the horse view
 * model from the host activity and observes its horse. Each emission goes through setHorse, which
 * rewrites every row from the horse or from the placeholder.
 */
package it.nps.rideup.ui.home.competitions.bookmarks.details.details

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.nps.rideup.R
import it.nps.rideup.di.Injectable
import it.nps.rideup.model.horse.PreferredHorse
import it.nps.rideup.ui.base.LoadingFragment
import it.nps.rideup.ui.custom.item.LabelValueElement
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsViewModel

import javax.inject.Inject

class PreferredHorseDetailsFragment : LoadingFragment(), Injectable{


    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    /**
     * Assigned in onActivityCreated before the observer is registered, so setHorse never reads it
     * uninitialized; reading a lateinit before assignment throws.
     */
    private lateinit var missingPlaceholder : String



    companion object {
        @JvmStatic
        fun newInstance() = PreferredHorseDetailsFragment ()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_preferred_horse_details, container, false)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        missingPlaceholder = resources.getString(R.string.common_missing_value_placeholder)

        // Scoped to the host activity rather than this fragment, so it is the same instance other
        // components of that activity get, and a horse set there shows up here.
        val viewModel : PreferredHorseDetailsViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(PreferredHorseDetailsViewModel::class.java)

        // The observer is bound to this fragment's lifecycle, so it only receives values while the
        // fragment is started and gets the current value again when it restarts.
        viewModel.getHorse().observe(this, Observer {
            this.setHorse(it)
        })


    }


    /**
     * Each row falls back to the placeholder on its own: a null horse blanks every row, while a
     * horse whose theNazione is null only blanks nationality. view!! needs the view to exist,
     * which holds while the lifecycle-bound observer is active.
     */
    private fun setHorse(horse: PreferredHorse?) {

        view!!.findViewById<LabelValueElement>(R.id.nationality)
            .setValue(horse?.theNazione?.codiceNazione ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.birth_year)
            .setValue(horse?.annoNascita ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.license_number)
            .setValue(horse?.numeroCertificato ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_father)
            .setValue(horse?.nomePadre ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_mother)
            .setValue(horse?.nomeMadre ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_mothers_father)
            .setValue(horse?.nomePadreMadre ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_owner)
            .setValue(horse?.proprietario ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_gender)
            .setValue(horse?.sesso ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_breed)
            .setValue(horse?.razza ?: missingPlaceholder)

        view!!.findViewById<LabelValueElement>(R.id.horse_coat)
            .setValue(horse?.mantello ?: missingPlaceholder)

    }

}
