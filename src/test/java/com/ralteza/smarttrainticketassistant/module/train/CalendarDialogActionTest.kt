package com.ralteza.smarttrainticketassistant.module.train

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.TrainApiRule
import com.ralteza.smarttrainticketassistant.awaitLoaded
import com.ralteza.smarttrainticketassistant.awaitMain
import com.ralteza.smarttrainticketassistant.databinding.FragmentTrainDetailBinding
import com.ralteza.smarttrainticketassistant.launchTrainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalendarDialogActionTest {
    @get:Rule
    val api = TrainApiRule()

    /** Opens the calendar from the screen's control and returns its dialog once it shows. */
    private fun openCalendar(fragment: TrainDetailFragment): Dialog {
        fragment.getBinding().root.findViewById<View>(R.id.tv_calendar).performClick()
        // The dialog fragment is found by the tag calendar, and its dialog shows only after the
        // main looper runs, so the test waits for isShowing.
        awaitMain { (fragment.childFragmentManager.findFragmentByTag("calendar") as? CommonBottomDialog<*>)?.dialog?.isShowing == true }
        return (fragment.childFragmentManager.findFragmentByTag("calendar") as CommonBottomDialog<*>).requireDialog()
    }

    @Test
    fun pickingADayThenConfirmLoadsThatDayInTab15() {
        val fragment = launchTrainScreen()
        val dialog = openCalendar(fragment)
        val window = dialog.window!!
        assertEquals(Gravity.BOTTOM, window.attributes.gravity)
        // CommonBottomDialog sizes the window to widthRatio times the screen width, so the screen
        // must set a ratio of half.
        assertEquals(fragment.resources.displayMetrics.widthPixels / 2, window.attributes.width)
        assertEquals(1.0f, window.attributes.dimAmount)

        val list = dialog.findViewById<android.widget.ListView>(R.id.lv_calendar)
        val tabTimes = fragment.getViewModel().tabTimes
        // The list offers tabTimes[1] to tabTimes[15]; today's tab 0 is not among the rows.
        assertEquals(15, list.adapter.count)
        assertEquals(tabTimes[1].time, list.adapter.getItem(0))
        assertEquals(tabTimes[15].time, list.adapter.getItem(14))

        val picked = list.adapter.getItem(3)
        // getView builds a fresh row for index 3, and the click goes to that row view itself, so
        // the day's selection must be set on the row.
        list.adapter.getView(3, null, list).performClick()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirm removes the dialog fragment; waiting for that, then for loading to end, lets the
        // new day's request finish.
        awaitMain { fragment.childFragmentManager.findFragmentByTag("calendar") == null }
        awaitLoaded(fragment)
        assertEquals(15, fragment.getViewModel().selectedTab)
        val title = fragment.getBinding().root.findViewById<TextView>(R.id.tv_title).text.toString()
        // The picked day now sits in tab 15 of the same tabTimes list.
        assertEquals(picked, tabTimes[15].time)
        // The request's last query parameter is the day that was asked for.
        assertEquals("time=$picked", api.server.requests.last().substringAfterLast("&"))
        // A day past the day after tomorrow gets no relative word, only 出发 after its date.
        assertEquals(tabTimes[15].date + " 出发", title)
        // The tab's text is its date and weekday on two lines.
        assertEquals(tabTimes[15].date + "\n" + tabTimes[15].week, ((fragment.getBinding() as FragmentTrainDetailBinding).llTabs.getChildAt(15) as TextView).text.toString())
    }

    @Test
    fun confirmWaitsForADayAndCancelCloses() {
        val fragment = launchTrainScreen()
        val dialog = openCalendar(fragment)

        // With no day picked, confirm neither closes the dialog nor changes the tab.
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // A single idle of the main looper lets any pending dismissal run before isShowing is
        // checked.
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.isShowing)
        // The tab stays at 1, tomorrow, the day the screen was launched with.
        assertEquals(1, fragment.getViewModel().selectedTab)

        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        awaitMain { fragment.childFragmentManager.findFragmentByTag("calendar") == null }
        assertEquals(1, fragment.getViewModel().selectedTab)
    }
}
