/*
 * Runs the app under Robolectric to check three things: the switch from splash to dashboard, the
 * label taps that change the list, and row colours as stations play. Each test starts a fresh
 * activity and fills the shared view model. It then advances the main looper to run the delayed
 * switch. Rows are read back as their text views after forcing a layout, so names and text colours
 * can be compared by position.
 */
package com.dorrelix.adomararadio

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.dorrelix.adomararadio.adapter.FavAdapter
import com.dorrelix.adomararadio.adapter.FavAdapterPlayFavCollector
import com.dorrelix.adomararadio.adapter.FavAdapterSetDataCollector
import com.dorrelix.adomararadio.entities.FavRadioListData
import com.dorrelix.adomararadio.entities.LocationList
import com.dorrelix.adomararadio.entities.NeutralRadioList
import com.dorrelix.adomararadio.viewmodels.RadioViewModels

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import kotlinx.coroutines.runBlocking

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Expected row colours; as parsed ints they must equal exactly the colours the collectors
     * apply.
     */
    private val yellow = Color.parseColor("#FAE903")
    private val green = Color.parseColor("#09BA10")
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Filled after setup but before the looper advances: the dashboard, created only after the
        // splash delay, reads these lists then.
        ViewModelProvider(activity).get(RadioViewModels::class.java).apply {
            favouriteList = listOf(FavRadioListData("A"), FavRadioListData("B"))
            locationList = listOf(LocationList("Kuala Lumpur"), LocationList("Penang"))
        }
    }

    /**
     * Three seconds of looper time passes the splash's 2000 ms delay, so the queued dashboard
     * replacement runs.
     */
    private fun openDashboard() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    private fun rows(): List<TextView> {
        // Runs pending work such as commits and collector updates before rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.mainRecyclerview)
        // A RecyclerView attaches no children until laid out, so childCount would stay zero
        // without this pass.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map {
            val row = list.getChildAt(it)
            // Favourite layouts hold txt_name and location rows hold location_name_txt; whichever
            // is found is returned.
            row.findViewById(R.id.txt_name) ?: row.findViewById(R.id.location_name_txt)
        }
    }

    private fun names() = rows().map { it.text.toString() }

    @Test
    fun splashThenDashboardShowsFavouritesAndLocations() {
        assertNotNull(activity.findViewById(R.id.textViewLoading))
        // Before idling, only the splash's view exists.
        assertNull(activity.findViewById(R.id.mainRecyclerview))
        openDashboard()
        assertNull(activity.findViewById(R.id.textViewLoading))
        assertEquals(listOf("A", "B"), names())
        activity.findViewById<TextView>(R.id.txt_top_location).performClick()
        // Each label tap installs a new adapter that reads the view model's current list.
        assertEquals(listOf("Kuala Lumpur", "Penang"), names())
        activity.findViewById<TextView>(R.id.fav_txt).performClick()
        assertEquals(listOf("A", "B"), names())
    }

    @Test
    fun dashboardRowsMarkTheStationPlaying() {
        openDashboard()
        // With nothing playing, every dashboard row is expected in green.
        assertEquals(listOf(green, green), rows().map { it.currentTextColor })
        (rows()[0].parent as View).performClick()
        // Only the tapped row A changes; B stays green.
        assertEquals(listOf(yellow, green), rows().map { it.currentTextColor })
    }

    @Test
    fun favouriteRowsMarkTheStationPlaying() {
        openDashboard()
        activity.findViewById<TextView>(R.id.fav_txt).performClick()
        val layoutColour = activity.layoutInflater.inflate(R.layout.fav_list_item, null)
            .findViewById<TextView>(R.id.txt_name).currentTextColor
        // Before any tap, favourite rows keep the colour their layout gives.
        assertEquals(listOf(layoutColour, layoutColour), rows().map { it.currentTextColor })
        (rows()[1].parent as View).performClick()
        // Through the play collector, the tapped row B turns yellow and row A black.
        assertEquals(listOf(Color.BLACK, yellow), rows().map { it.currentTextColor })
        // Rebinding restarts every job, so the current station now reaches the set-data collector,
        // which the test expects to paint the row that is not playing white instead.
        activity.findViewById<RecyclerView>(R.id.mainRecyclerview).adapter!!.notifyDataSetChanged()
        assertEquals(listOf(Color.WHITE, yellow), rows().map { it.currentTextColor })
        // A match anywhere in the emitted list keeps the highlight, not only a match in last place.
        val holder = activity.findViewById<RecyclerView>(R.id.mainRecyclerview)
            .findViewHolderForAdapterPosition(1) as FavAdapter.ViewHolder
        val played = listOf(NeutralRadioList("B"), NeutralRadioList("A"))
        // Calls the collector directly with a two-element list, bypassing the view model.
        runBlocking { FavAdapterSetDataCollector(FavRadioListData("B"), holder).emit(played) }
        assertEquals(yellow, rows()[1].currentTextColor)
        // Reset to white so the next assertion only passes if the play collector applies yellow
        // again.
        rows()[1].setTextColor(Color.WHITE)
        runBlocking { FavAdapterPlayFavCollector(FavRadioListData("B"), holder).emit(played) }
        assertEquals(yellow, rows()[1].currentTextColor)
    }
}
