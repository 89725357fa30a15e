/*
 * Holds the state of the train detail screen: the route cities from the fragment arguments,
 * sixteen day tabs and the train list LiveData. Selecting a tab records it, publishes the index to
 * observers such as the title, and queries trains for that tab's date. The query fetches JSON
 * through SimpleHttpApi, parses it with Moshi, maps the rows to Train2 with ad placeholders
 * between them, and posts the list. Loading is shown when a query starts, and the handlers
 * registered on the returned coroutine hide it.
 */
package com.ralteza.smarttrainticketassistant.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.VipManager
import com.welsalia.common.util.EnvUtil
import com.welsalia.common.util.logError
import com.ralteza.smarttrainticketassistant.data.bean.HonorResponse
import com.ralteza.smarttrainticketassistant.data.bean.train2.Train2
import com.ralteza.smarttrainticketassistant.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import http.SimpleHttpApi
import logging.Logger
import mapper.toTrain
import org.koin.java.KoinJavaComponent.get
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TrainViewModel(app: Application) : MYBaseViewModel(app) {
    var fromCity: String = ""
    var toCity: String = ""
    var selectedTime: String = ""
    var isHighSpeed: Int = 0
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so SUNDAY (1) maps to index 0 and SATURDAY (7) to
     * 6.
     */
    val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    var selectedTab: Int = 0
    val cachedTrains = ArrayList<Any>()

    val trainListLiveData: MutableLiveData<List<Train2>> = MutableLiveData()

    /** The days from today (tab 0) on; tab 15, which the calendar's confirm selects, takes the day picked there. */
    val tabTimes: MutableList<TabTime> = MutableList(16) { offset ->
        val day = Calendar.getInstance()
        // Offset 0 is today and offset 2 is two days later; Calendar carries the count over month
        // and year ends.
        day.add(Calendar.DAY_OF_YEAR, offset)
        tabTimeOf(day)
    }

    /** Puts the day picked in the calendar ("yyyy-MM-dd") into tab 15. */
    fun pickDay(time: String) {
        val day = Calendar.getInstance()
        // A malformed string makes parse throw ParseException to the caller; it does not return
        // null.
        day.time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time)!!
        // Only tab 15 is replaced. The other tabs keep the days they were given when the view
        // model was built.
        tabTimes[15] = tabTimeOf(day)
    }

    private fun tabTimeOf(day: Calendar) = TabTime(
        SimpleDateFormat("MM月dd日", Locale.CHINA).format(day.time),
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.time),
        weekNames[day.get(Calendar.DAY_OF_WEEK) - 1]
    )

    val selectedTabLive: MutableLiveData<Int> = MutableLiveData()
    /**
     * The LiveData is set before loading starts, so observers update the title for the tab being
     * fetched. Setting value must happen on the main thread.
     */
    val onTabSelected: (Int) -> Unit = { index ->
        selectedTab = index
        selectedTabLive.value = index
        loadTrainData(tabTimes[index].time)
    }

    override fun parseArguments(arguments: Bundle?) {
        fromCity = arguments?.getString("INTENT_D_CITY").orEmpty()
        toCity = arguments?.getString("INTENT_A_CITY").orEmpty()
        selectedTime = arguments?.getString("INTENT_SELECT_TIME").orEmpty()
        // getInt returns 0 when the key is absent, and a null bundle also gives 0.
        isHighSpeed = arguments?.getInt("INTENT_IS_HIGH") ?: 0
    }
    fun loadTrainData(date: String) {
        Logger.debug("查询时间" + date)
        showLoading()
        val coroutine = execute {
            val baseUrl = "https://api.pearktrue.cn/api/highspeedticket"
            val releaseBaseUrl = "https://app-api.vendor.example/product-config/app/getTickets/getInfoByCityAndTime"

            // Release builds query releaseBaseUrl; all other builds query baseUrl.
            val url = if (EnvUtil.isRelease()) releaseBaseUrl else baseUrl
            val requestUrl = "${url}?from=$fromCity&to=$toCity&time=$date"
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi: Moshi = get(Moshi::class.java)
            // Anything thrown inside becomes a failed Result, which is handled below instead of
            // escaping the block. This covers a non-2xx status, a null body and a null parse
            // result.
            val responseData = runCatching {
                val api: SimpleHttpApi = get(SimpleHttpApi::class.java)
                val response = api.get(requestUrl, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the response body once its string has been read.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(HonorResponse::class.java).fromJson(json)!!
            }

            responseData.onSuccess { response ->
                Logger.debug(
                    "1111111122222===" + get<Moshi>(Moshi::class.java).adapter(HonorResponse::class.java)
                        .toJson(response)
                )
                val trainList = mutableListOf<Train2>()
                // Rows with a null or empty trainumber are skipped and take no position.
                response.data?.forEach { train ->
                    if (train.trainumber.isNullOrEmpty()) {
                        return@forEach
                    }
                    // The 1-based position that the next row would take. With ads on, rows 4,
                    // 8, 12 and so on are ads.
                    val position = trainList.size + 1

                    //添加广告
                    if (position % 4 == 0) {
                        // In release builds and for VIP users no ads are added, so the trains
                        // follow one another with no gaps.
                        val adFree = EnvUtil.isRelease() || VipManager.isVip(mContext)
                        if (adFree.not()) {
                            trainList.add(Train2("俺是广告"))
                        }
                    }
                    // With three trains listed, the fourth train gets position 4. An ad is added
                    // first and the train lands at row 5. The next ad comes when seven rows exist.
                    trainList.add(train.toTrain())
                }
                // postValue delivers the list to observers on the main thread, whichever thread
                // the block runs on.
                trainListLiveData.postValue(trainList)
                Logger.debug("trainList====" + trainListLiveData.value)
            }
            responseData.onFailure {
                Logger.logError("错误====" + it.stackTraceToString())
                // Posting an empty list clears the previous tab's trains for observers.
                trainListLiveData.postValue(mutableListOf())
            }
        }
        // Both handlers hide the loading shown above, and the error handler also logs the
        // throwable.
        coroutine.onSuccess(RefreshTrainsAction(this))
        coroutine.onError(LogErrorAndRefreshAction(this))
    }

}

/** A day tab: date as shown ("MM月dd日"), time as asked of the API ("yyyy-MM-dd"), and its weekday. */
class TabTime(val date: String, val time: String, val week: String)
