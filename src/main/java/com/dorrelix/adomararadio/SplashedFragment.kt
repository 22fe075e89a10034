/*
 * Shows a loading screen, then after two seconds replaces itself with the dashboard in the same
 * container.
 */
package com.dorrelix.adomararadio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.dorrelix.adomararadio.databinding.FragmentSplashedBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashedFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tied to the view's lifecycle: if the view is destroyed within the 2000 ms, the coroutine
        // is cancelled and the dashboard is never shown.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(2000)
            // id is the container this fragment was placed in.
            parentFragmentManager.beginTransaction().replace(id, DashboardFragment()).commit()
        }
        return FragmentSplashedBinding.inflate(inflater, container, false).root
    }
}
