/*
 * Checks that tapping a day tab rewrites the title with that tab's date and a word for today,
 * tomorrow or the day after, or no word for later days, and loads the tapped day's trains.
 */
package com.ralteza.smarttrainticketassistant.module.train

import android.widget.LinearLayout
import android.widget.TextView
import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.TrainApiRule
import com.ralteza.smarttrainticketassistant.awaitLoaded
import com.ralteza.smarttrainticketassistant.launchTrainScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DayTitleObserverTest {
    @get:Rule
    val api = TrainApiRule()

    @Test
    fun tabTapsTurnTheTitleAndLoadThatDay() {
        val fragment = launchTrainScreen()
        val root = fragment.getBinding().root
        val title = root.findViewById<TextView>(R.id.tv_title)
        val tabs = root.findViewById<LinearLayout>(R.id.ll_tabs)
        val tabTimes = fragment.getViewModel().tabTimes
        // The screen is launched for tomorrow, so tab 1 starts selected.
        assertEquals(tabTimes[1].date + " 明天出发", title.text.toString())

        tabs.getChildAt(0).performClick()
        awaitLoaded(fragment)
        assertEquals(tabTimes[0].date + " 今天出发", title.text.toString())
        assertEquals(0, fragment.getViewModel().selectedTab)
        // The request's time parameter must become tab 0's day.
        assertEquals("time=" + tabTimes[0].time, api.server.requests.last().substringAfterLast("&"))

        tabs.getChildAt(2).performClick()
        // The title changes on the tap itself, before any load ends, so no wait comes first.
        assertEquals(tabTimes[2].date + " 后天出发", title.text.toString())

        tabs.getChildAt(5).performClick()
        assertEquals(tabTimes[5].date + " 出发", title.text.toString())
        // This wait lets the last tap's load finish before the test and its server end.
        awaitLoaded(fragment)
    }
}
