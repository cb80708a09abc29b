/*
 * RecyclerView adapter whose view types are layout resource ids. getViewType maps each item to a
 * layout, onCreateViewHolder inflates that layout into a plain holder, and setupCell fills the
 * holder for the item at each position. Replacing the data through updateList redraws every row.
 */
package it.zenvavan.app.commonui.adapters

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class VariableListAdapter<T>(var items: List<T>,
                             val getViewType: (T) -> Int,
                             val setupCell: (ViewHolder, T) -> Unit) : RecyclerView.Adapter<VariableListAdapter.ViewHolder>() {

    /**
     * viewType must be a layout resource id, because it is passed straight to the inflater.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        return getViewType(items[position])
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        return setupCell(holder, items[index])
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    /**
     * Assigning items directly would skip the notify call, so visible rows would go stale.
     */
    fun updateList(i: List<T>) {
        items = i
        notifyDataSetChanged()
    }
}
