package com.ralteza.smarttrainticketassistant.module.train

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.TrainApiRule
import com.ralteza.smarttrainticketassistant.awaitLoaded
import com.ralteza.smarttrainticketassistant.awaitMain
import com.ralteza.smarttrainticketassistant.databinding.DialogCalendarBinding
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

    /** Opens the calendar from the screen's control and returns the dialog's root view. */
    private fun openCalendar(fragment: TrainDetailFragment): View {
        fragment.getBinding().root.findViewById<View>(R.id.tv_calendar).performClick()
        awaitMain { fragment.childFragmentManager.findFragmentByTag("calendar") != null }
        @Suppress("UNCHECKED_CAST")
        val dialog = fragment.childFragmentManager.findFragmentByTag("calendar") as CommonBottomDialog<DialogCalendarBinding>
        awaitMain { dialog.dialog?.isShowing == true }
        return dialog.requireDialog().window!!.decorView
    }

    @Test
    fun pickingADayThenConfirmSelectsTab15() {
        val fragment = launchTrainScreen()
        val root = openCalendar(fragment)
        val window = (fragment.childFragmentManager.findFragmentByTag("calendar") as CommonBottomDialog<*>).requireDialog().window!!
        assertEquals(Gravity.BOTTOM, window.attributes.gravity)
        assertEquals(fragment.resources.displayMetrics.widthPixels / 2, window.attributes.width)
        assertEquals(1.0f, window.attributes.dimAmount)

        val list = root.findViewById<android.widget.ListView>(R.id.lv_calendar)
        val tabTimes = fragment.getViewModel().tabTimes
        assertEquals(15, list.adapter.count)
        assertEquals(tabTimes[1].time, list.adapter.getItem(0))
        assertEquals(tabTimes[15].time, list.adapter.getItem(14))

        list.adapter.getView(3, null, list).performClick()
        root.findViewById<View>(R.id.tv_confirm).performClick()
        awaitMain { fragment.childFragmentManager.findFragmentByTag("calendar") == null }
        awaitLoaded(fragment)
        assertEquals(15, fragment.getViewModel().selectedTab)
        val title = fragment.getBinding().root.findViewById<TextView>(R.id.tv_title).text.toString()
        assertEquals(tabTimes[15].date + " 出发", title)
    }

    @Test
    fun confirmWaitsForADayAndCancelCloses() {
        val fragment = launchTrainScreen()
        val root = openCalendar(fragment)
        val dialog = fragment.childFragmentManager.findFragmentByTag("calendar") as CommonBottomDialog<*>

        root.findViewById<View>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(1, fragment.getViewModel().selectedTab)

        root.findViewById<View>(R.id.tv_cancel).performClick()
        awaitMain { fragment.childFragmentManager.findFragmentByTag("calendar") == null }
        assertEquals(1, fragment.getViewModel().selectedTab)
    }
}
