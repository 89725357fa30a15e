/*
 * Checks the button that opens the com.MobileTicket app. With the package absent, a click shows a
 * toast and starts a store view of com.MobileTicket. Once the package is installed with a launcher
 * activity, a click starts only that activity.
 */
package com.ralteza.smarttrainticketassistant.module.train

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.TrainApiRule
import com.ralteza.smarttrainticketassistant.launchTrainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OpenTicketAppActionTest {
    @get:Rule
    val api = TrainApiRule()

    @Test
    fun opens12306WhenInstalledElseItsStorePage() {
        val fragment = launchTrainScreen()
        val button = fragment.getBinding().root.findViewById<android.view.View>(R.id.tv_open_12306)
        val app = shadowOf(fragment.requireActivity().application)

        button.performClick()
        assertEquals("需要先下载12306", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity takes the oldest started intent off Robolectric's queue, so each
        // call checks the next one.
        val market = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        // The store URI names the package in its id query parameter.
        assertEquals("market://details?id=com.MobileTicket", market.dataString)

        val packageManager = shadowOf(fragment.requireContext().packageManager)
        // Robolectric's package manager needs the package, its activity and a MAIN/LAUNCHER filter
        // before a launch for the package can resolve to that activity.
        packageManager.installPackage(PackageInfo().apply { packageName = "com.MobileTicket" })
        val launcher = ComponentName("com.MobileTicket", "com.MobileTicket.MainActivity")
        packageManager.addActivityIfNotPresent(launcher)
        packageManager.addIntentFilterForActivity(
            launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
        button.performClick()
        assertEquals(launcher, app.nextStartedActivity.component)
        // The second click starts only the app, not the store page as well.
        assertNull(app.nextStartedActivity)
    }
}
