/*
 * Lists favourites in the dashboard's first view with the fav_dashboard_item layout, plays a
 * station on tap and recolours rows as the playing name changes. Like FavAdapter it runs one job
 * per holder, but it follows the station name, which is empty while nothing plays. The current
 * name goes to a collector given only the text view, and later names go to one given the holder.
 */
package com.dorrelix.adomararadio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.dorrelix.adomararadio.databinding.FavDashboardItemBinding
import com.dorrelix.adomararadio.entities.FavRadioListData
import com.dorrelix.adomararadio.viewmodels.RadioViewModels

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class FavouriteInsideDashboard(
    val context: Context,
    val favRadioListData: List<FavRadioListData>,
    val lifecycleOwner: LifecycleOwner,
    val viewModelStoreOwner: ViewModelStoreOwner,
) : RecyclerView.Adapter<FavouriteInsideDashboard.ViewHolder>() {

    val radioViewModel: RadioViewModels by lazy {
        ViewModelProvider(viewModelStoreOwner).get(RadioViewModels::class.java)
    }

    class ViewHolder(val binding: FavDashboardItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var job: Job? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FavDashboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = favRadioListData[position]
        holder.binding.txtName.text = item.name
        // Set on every bind so a recycled row plays the item it now shows.
        holder.itemView.setOnClickListener { radioViewModel.playStation(item) }
        // Stops the previous item's collectors before this holder is driven for the new one.
        holder.job?.cancel()
        holder.job = lifecycleOwner.lifecycleScope.launch {
            // The mapped flow subscribes to the state flow afresh, so take(1) sees the current
            // name, for example "" before any tap.
            radioViewModel.playingStationName.take(1).collect(FavouriteInsideDashboardSetDataCollector(item, holder.binding.txtName))
            // Each new subscription first replays the current name; drop(1) skips it, leaving only
            // names set by later taps.
            radioViewModel.playingStationName.drop(1).collect(FavouriteInsideDashboardPlayFavCollector(item, holder))
        }
    }

    override fun getItemCount(): Int {
        return favRadioListData.size
    }
}
