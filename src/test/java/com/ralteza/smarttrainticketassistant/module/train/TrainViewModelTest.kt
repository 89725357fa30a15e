package com.ralteza.smarttrainticketassistant.module.train

import com.ralteza.smarttrainticketassistant.TrainApiRule
import com.ralteza.smarttrainticketassistant.awaitMain
import com.ralteza.smarttrainticketassistant.dayFromToday
import com.ralteza.smarttrainticketassistant.makeDebuggable
import com.sun.net.httpserver.HttpServer
import com.welsalia.common.VipManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class TrainViewModelTest {
    @get:Rule
    val api = TrainApiRule()
    private val app = RuntimeEnvironment.getApplication()

    /** Loads the trains between two cities as the screen does, and returns the shown row names. */
    private fun load(from: String = "北京", to: String = "上海"): TrainViewModel {
        val viewModel = TrainViewModel(app)
        viewModel.fromCity = from
        viewModel.toCity = to
        viewModel.loadTrainData(dayFromToday(0))
        // Loading runs on IO work, so the main looper is run until the loading flag drops.
        awaitMain { viewModel.loadingLiveData.value == false }
        return viewModel
    }

    /**
     * Ad rows show up here as rows named 俺是广告.
     */
    private fun TrainViewModel.rowNames() = trainListLiveData.value!!.map { it.trainNumber }

    @Test
    fun loadTrainDataPostsTheTrainsWithAdRows() {
        makeDebuggable()
        val viewModel = load()
        // One ad follows every 3 trains: the 8 trains give ads at indices 3 and 7, and none comes
        // after G13 because no third train follows G11.
        assertEquals(
            listOf("G1", "G3", "G5", "俺是广告", "G7", "G9", "D311", "俺是广告", "G11", "G13"),
            viewModel.rowNames()
        )
        val first = viewModel.trainListLiveData.value!!.first()
        assertEquals(listOf("北京南", "上海虹桥", "07:00", "11:29", "4小时29分"),
            listOf(first.departStation, first.arriveStation, first.departTime, first.arriveTime, first.runTime))
        // single means exactly one request was made, carrying from, to and today's date.
        assertEquals("/api/highspeedticket?from=北京&to=上海&time=" + dayFromToday(0), api.server.requests.single())
    }

    @Test
    fun noAdRowsForVipOrRelease() {
        makeDebuggable()
        VipManager.setVip(app, true)
        assertEquals(listOf("G1", "G3", "G5", "G7", "G9", "D311", "G11", "G13"), load().rowNames())
        // Reset so the release case below runs as a non-VIP user.
        VipManager.setVip(app, false)

        // Clearing every flag drops FLAG_DEBUGGABLE, so EnvUtil.isRelease returns true.
        app.applicationInfo.flags = 0
        assertEquals(listOf("G1", "G3", "G5", "G7", "G9", "D311", "G11", "G13"), load().rowNames())
        // A release build asks the second host's path.
        assertEquals("/product-config/app/getTickets/getInfoByCityAndTime", api.server.requests.last().substringBefore("?"))
    }

    @Test
    fun errorsPostAnEmptyListAndEndLoading() {
        // The stand-in answers 400 when the from city is missing.
        assertEquals(emptyList<String>(), load(from = "").rowNames())

        // Port 0 takes a free port; this server answers 200 with HTML, so the request succeeds but
        // the body is not JSON.
        val notJson = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        notJson.createContext("/") { exchange ->
            val body = "<html>busy</html>".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        notJson.start()
        // ApiUrlInterceptor now sends the view model's request here, keeping its path and query.
        System.setProperty("train.api.url", "http://localhost:${notJson.address.port}")
        try {
            assertEquals(emptyList<String>(), load().rowNames())
        } finally {
            // Stops the server even when the assertion fails.
            notJson.stop(0)
        }

        // Without Koin the block itself fails: the error handler only ends loading.
        stopKoin()
        val viewModel = load()
        // Nothing is posted, so the list stays null rather than empty.
        assertNull(viewModel.trainListLiveData.value)
        assertFalse(viewModel.loadingLiveData.value!!)
    }
}
