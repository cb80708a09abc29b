package it.nps.rideup.ui.empty

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import it.nps.rideup.R

/**
 * A simple [Fragment] subclass.
 * Use the [EmptyFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class EmptyFragment : Fragment() {

    /**
     * The view is built in code with no layout, so container and savedInstanceState are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Shows only a warning icon
        return ImageView(context).apply {
            // getDrawable(Int) on Context needs API 21 or later.
            this.setImageDrawable(context.getDrawable(R.drawable.ic_warning_black_24dp))
        }
    }


    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment EmptyFragment.
         */
        @JvmStatic
        fun newInstance() =
                EmptyFragment()
    }
}
