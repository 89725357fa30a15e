package com.ralteza.smarttrainticketassistant

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import com.ralteza.smarttrainticketassistant.data.bean.train2.Train2
import com.ralteza.smarttrainticketassistant.module.train.TrainDetailFragment
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import trainapi.TrainApiServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Runs the API stand-in for each test and points the app at it through train.api.url. */
class TrainApiRule : ExternalResource() {
    lateinit var server: TrainApiServer

    override fun before() {
        server = TrainApiServer().start()
        System.setProperty("train.api.url", server.url)
    }

    override fun after() = server.stop()
}

/** As a debug build's application info has it; Robolectric leaves the flag clear. */
fun makeDebuggable() {
    RuntimeEnvironment.getApplication().applicationInfo.flags =
        RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
}

/** Runs the main looper until the condition holds, while the app's IO work goes on. */
fun awaitMain(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

fun dayFromToday(offset: Int): String {
    val day = Calendar.getInstance()
    day.add(Calendar.DAY_OF_YEAR, offset)
    return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.time)
}

/** Launches MainActivity as the launcher would, with the train screen's extras, and waits for its trains. */
fun launchTrainScreen(from: String = "北京", to: String = "上海", day: String = dayFromToday(1)): TrainDetailFragment {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("INTENT_D_CITY", from)
        .putExtra("INTENT_A_CITY", to)
        .putExtra("INTENT_SELECT_TIME", day)
        .putExtra("INTENT_IS_HIGH", 1)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as TrainDetailFragment
    awaitLoaded(fragment)
    return fragment
}

fun awaitLoaded(fragment: TrainDetailFragment) {
    awaitMain { fragment.getViewModel().loadingLiveData.value == false }
}

/** The rows that the screen's list shows. */
fun shownRows(fragment: TrainDetailFragment): List<Train2> {
    val adapter = fragment.getBinding().root.findViewById<android.widget.ListView>(R.id.lv_train).adapter
    return List(adapter.count) { adapter.getItem(it) as Train2 }
}
