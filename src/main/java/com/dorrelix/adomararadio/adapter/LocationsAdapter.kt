/*
 * Shows location entries in a RecyclerView, one inflated row per entry displaying its name.
 * onCreateViewHolder wraps a fresh binding in MyViewHolder, onBindViewHolder hands it the entry at
 * that position, and getItemCount limits positions to the list size. The adapter also holds a
 * lazily obtained view model and a MediaPlayer, which it releases when detached.
 */
package com.dorrelix.adomararadio.adapter

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

import com.dorrelix.adomararadio.databinding.ActivityLoationListBinding
import com.dorrelix.adomararadio.entities.LocationList
import com.dorrelix.adomararadio.viewmodels.RadioViewModels

class LocationsAdapter(
    val context: Context,
    val mainRadioListData: List<LocationList>,
    val lifecycleOwner: LifecycleOwner,
    val viewModelStoreOwner: ViewModelStoreOwner,

    ): RecyclerView.Adapter<LocationsAdapter.MyViewHolder>() {

    var testMode : Boolean = false
     /**
      * Resolved only on first access, and taken from the given store owner, so adapters sharing
      * that owner get the same instance.
      */
     val radioViewModel: RadioViewModels by lazy {
        ViewModelProvider(viewModelStoreOwner).get(RadioViewModels::class.java)
    }
    val viewpool = RecyclerView.RecycledViewPool()
    var mediaPlayer = MediaPlayer()

    //__AdColony Banner__//
    private val APP_ID = "YOUR_ADCOLONY_APP_ID"
    private val ZONE_ID = "YOUR_ADCOLONY_ZONE_ID"

    private val TAG = "AdColonyBannerDemo"

    var unityGameID : String = "YOUR_UNITY_GAME_ID"
    var enableLoad = true

    var bannerId = "joy_banner_ads"
    var interstitial_Banner = "Interstitial_Android"

    inner class MyViewHolder(val binding: ActivityLoationListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(mainRadioListData: LocationList) {
            binding.locationNameTxt.text = mainRadioListData.name

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Passing parent with attach set to false gives the row the parent's layout params and
        // leaves adding the view to RecyclerView.
        val binding : ActivityLoationListBinding = ActivityLoationListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mainRadioListData[position])

    }

    override fun getItemCount(): Int {
        return mainRadioListData.size

    }

    /**
     * Frees the player's native resources once the RecyclerView stops using this adapter.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        mediaPlayer.release()
    }

}
