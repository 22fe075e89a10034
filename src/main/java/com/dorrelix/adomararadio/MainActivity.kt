/*
 * Hosts the app in its root view and opens it on the splash fragment.
 */
package com.dorrelix.adomararadio

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dorrelix.adomararadio.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the fragment manager restores the shown fragment, so the splash is only
        // added on a first start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.root.id, SplashedFragment()).commit()
        }
    }
}
