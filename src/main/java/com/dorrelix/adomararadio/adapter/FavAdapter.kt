/*
 * Lists favourite stations with the fav_list_item layout, plays a station when its row is tapped,
 * and keeps each row's colour in step with the station playing. Every bind starts one coroutine
 * per holder. It first passes the current playing value to the set-data collector, then every
 * later value to the play collector, giving both the item and holder.
 */
package com.dorrelix.adomararadio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.dorrelix.adomararadio.R
import com.dorrelix.adomararadio.entities.FavRadioListData
import com.dorrelix.adomararadio.viewmodels.RadioViewModels

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class FavAdapter(
    val context: Context,
    val favRadioListData: List<FavRadioListData>,
    val lifecycleOwner: LifecycleOwner,
    val viewModelStoreOwner: ViewModelStoreOwner,
) : RecyclerView.Adapter<FavAdapter.ViewHolder>() {

    /**
     * Resolved on first use, from the same owner the dashboard uses, so taps and flows share one
     * view model.
     */
    val radioViewModel: RadioViewModels by lazy {
        ViewModelProvider(viewModelStoreOwner).get(RadioViewModels::class.java)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var job: Job? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fav_list_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = favRadioListData[position]
        holder.itemView.findViewById<TextView>(R.id.txt_name).text = item.name
        // Replaced on each bind so a recycled row plays the item it now shows.
        holder.itemView.setOnClickListener { radioViewModel.playStation(item) }
        // The station playing at bind time colours the row once; later changes go to the play collector.
        holder.job?.cancel()
        // The earlier job is cancelled just above, so a recycled holder follows only its current
        // item; the job also ends with lifecycleOwner's scope.
        holder.job = lifecycleOwner.lifecycleScope.launch {
            // take(1) on a StateFlow yields its current value and completes, which lets the second
            // collect begin.
            radioViewModel.playingStation.take(1).collect(FavAdapterSetDataCollector(item, holder))
            // A new subscription replays the current value first; drop(1) skips that replay so
            // only later changes reach the play collector.
            radioViewModel.playingStation.drop(1).collect(FavAdapterPlayFavCollector(item, holder))
        }
    }

    override fun getItemCount(): Int {
        return favRadioListData.size
    }
}
