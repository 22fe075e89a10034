/*
 * Shows the dashboard, where one RecyclerView changes content as labels are tapped. It starts with
 * favourite rows. Tapping the location label swaps in location rows, and tapping the favourites
 * label swaps in the other favourite layout. Every adapter gets its list from, and looks up, the
 * same activity-scoped view model.
 */
package com.dorrelix.adomararadio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorrelix.adomararadio.adapter.FavAdapter
import com.dorrelix.adomararadio.adapter.FavouriteInsideDashboard
import com.dorrelix.adomararadio.adapter.LocationsAdapter
import com.dorrelix.adomararadio.databinding.FragmentDashboardBinding
import com.dorrelix.adomararadio.viewmodels.RadioViewModels

class DashboardFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDashboardBinding.inflate(inflater, container, false)
        // Scoped to the activity, so the adapters get this same instance because requireActivity()
        // is passed to them as their store owner.
        val radioViewModel = ViewModelProvider(requireActivity()).get(RadioViewModels::class.java)
        binding.mainRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // An adapter keeps the list reference it is given, so reassigning favouriteList later
        // reaches only adapters built on a following tap.
        binding.mainRecyclerview.adapter =
            FavouriteInsideDashboard(requireContext(), radioViewModel.favouriteList, viewLifecycleOwner, requireActivity())
        // Each tap builds a fresh adapter rather than reusing one, so the list is read again at
        // that moment.
        binding.txtTopLocation.setOnClickListener {
            binding.mainRecyclerview.adapter =
                LocationsAdapter(requireContext(), radioViewModel.locationList, viewLifecycleOwner, requireActivity())
        }
        binding.favTxt.setOnClickListener {
            binding.mainRecyclerview.adapter =
                FavAdapter(requireContext(), radioViewModel.favouriteList, viewLifecycleOwner, requireActivity())
        }
        return binding.root
    }
}
