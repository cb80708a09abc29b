package it.nps.rideup.ui.home.computerlist

import android.support.v7.util.DiffUtil

import it.nps.rideup.model.computer_list.ComputerListRider

/**
 * Rows are matched on posizione for identity, so two riders with equal posizione count as the same
 * row; content is compared on the whole rider.
 */
class ComputerListDiffCallback(private val oldList: List<ComputerListRider>,
                               private val newList: List<ComputerListRider>) : DiffUtil.Callback(){

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].posizione == newList[newItemPosition].posizione
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

}
