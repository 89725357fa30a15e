package com.ralteza.smarttrainticketassistant

import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start. Also the README's start command: -Dtrain.from, -Dtrain.to and -Dtrain.day (yyyy-MM-dd)
 * choose the extras; it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val api = TrainApiRule()

    @Test
    fun startShowsTheTrainsOfTheChosenDay() {
        val from = System.getProperty("train.from") ?: "北京"
        val to = System.getProperty("train.to") ?: "上海"
        val day = System.getProperty("train.day") ?: dayFromToday(1)
        makeDebuggable()

        val fragment = launchTrainScreen(from, to, day)

        val viewModel = fragment.getViewModel()
        val root = fragment.getBinding().root
        val title = root.findViewById<TextView>(R.id.tv_title).text.toString()
        val tabs = root.findViewById<LinearLayout>(R.id.ll_tabs)
        val rows = shownRows(fragment)
        println("title: $title")
        println("tabs: " + List(tabs.childCount) { (tabs.getChildAt(it) as TextView).text.toString().replace("\n", " ") })
        println("rows:")
        rows.forEach { println(if (it.isAd) "  [ad]" else "  ${it.trainNumber} ${it.departStation} ${it.departTime} -> ${it.arriveStation} ${it.arriveTime} (${it.runTime})") }

        assertEquals(from, fragment.requireArguments().getString("INTENT_D_CITY"))
        assertEquals(16, tabs.childCount)
        val selected = viewModel.tabTimes.indexOfFirst { it.time == day }.coerceAtLeast(0)
        assertEquals(selected, viewModel.selectedTab)
        assertTrue(title, title.startsWith(viewModel.tabTimes[selected].date))
        assertEquals("/api/highspeedticket?from=$from&to=$to&time=${viewModel.tabTimes[selected].time}", api.server.requests.last())
        // A debug build of a user who is not VIP gets an ad row before every 4th row.
        assertEquals((3 until rows.size step 4).toList(), rows.indices.filter { rows[it].isAd })
    }
}
