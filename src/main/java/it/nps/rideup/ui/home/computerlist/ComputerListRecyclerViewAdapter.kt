/*
 * Shows the riders of a computer list in a RecyclerView, one row per rider, and reports row taps
 * to an optional listener. setItems replaces the backing list and animates the change with
 * DiffUtil. onBindViewHolder fills a row through the ViewHolder and stores the rider in the row's
 * tag, which onClick reads back to hand the rider to the listener.
 */
package it.nps.rideup.ui.home.computerlist

import android.content.Context
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.model.computer_list.ComputerListRider
import it.nps.rideup.repository.FileRepository
import it.nps.rideup.utils.formatDigits
import it.nps.rideup.utils.visibility

/**
 * [RecyclerView.Adapter] that displays the riders of a computer list.
 */
class ComputerListRecyclerViewAdapter(private val context: Context, private val mListener: OnItemInteraction?) :
    RecyclerView.Adapter<ComputerListRecyclerViewAdapter.ViewHolder>(), View.OnClickListener {

    /**
     * Backing data for every adapter position; only setItems changes it.
     */
    private val mValues: MutableList<ComputerListRider> = ArrayList()

    private val mOnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            val item = v.tag as ComputerListRider
            mListener?.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_computer_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.setRider(item)
        // Keeping the rider in the tag lets one shared click handler, the adapter itself, know
        // which row was tapped without tracking positions.
        holder.listItem.tag = item
        holder.listItem.setOnClickListener(this)
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(val listItem: View) : RecyclerView.ViewHolder(listItem) {

        fun setRider(rider: ComputerListRider) {
            // A degree sign is appended to the rank, e.g. posizione 3 shows as 3°.
            listItem.findViewById<TextView>(R.id.rank).text = String.format("%s°", rider.posizione)
            listItem.findViewById<ImageView>(R.id.flag).setImageDrawable(
                FileRepository.getFlagDrawable(context, rider.theCavaliere?.theNazione?.codiceNazione)
            )
            listItem.findViewById<TextView>(R.id.name).text = rider.theCavaliere?.fullName
            // A missing score shows "-" instead of a formatted number.
            listItem.findViewById<TextView>(R.id.points).text = rider.punteggio?.formatDigits(4) ?: "-"
            listItem.findViewById<ImageView>(R.id.star).visibility(false)
        }

    }

    override fun onClick(v: View?) {
        // A null view is ignored, and the cast relies on the tag set in onBindViewHolder.
        v?.let {
            mListener?.onItemClick(v.tag as ComputerListRider)
        }
    }

    fun setItems(list: List<ComputerListRider>) {
        // The diff is computed before mValues is cleared because the callback compares against
        // that same list. Dispatching only after the refill lets the adapter read the new rows.
        val result = DiffUtil.calculateDiff(ComputerListDiffCallback(mValues, list))
        mValues.clear()
        mValues.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    interface OnItemInteraction {
        fun onItemClick(item: ComputerListRider)
    }
}
