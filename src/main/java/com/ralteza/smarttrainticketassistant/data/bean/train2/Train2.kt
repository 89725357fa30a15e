package com.ralteza.smarttrainticketassistant.data.bean.train2

/** A row of the train list: a train, or an ad row, which TrainViewModel makes as Train2("俺是广告"). */
data class Train2(
    val trainNumber: String,
    val departStation: String = "",
    val arriveStation: String = "",
    val departTime: String = "",
    val arriveTime: String = "",
    val runTime: String = ""
) {
    val isAd: Boolean
        get() = trainNumber == "俺是广告"
}
