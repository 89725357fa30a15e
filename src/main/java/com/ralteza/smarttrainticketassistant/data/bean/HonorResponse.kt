package com.ralteza.smarttrainticketassistant.data.bean

/** The train API's answer: a status and the trains between two cities on a day. */
data class HonorResponse(
    val code: Int? = null,
    val msg: String? = null,
    val data: List<HonorTrain>? = null
)

/** One train of HonorResponse, under the API's field names. */
data class HonorTrain(
    val trainumber: String? = null,
    val departstation: String? = null,
    val arrivestation: String? = null,
    val departtime: String? = null,
    val arrivetime: String? = null,
    val runtime: String? = null
)
