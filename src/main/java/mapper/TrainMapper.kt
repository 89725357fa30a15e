/*
 * Converts a HonorTrain into a Train2 row, turning each null field into an empty string.
 */
package mapper

import com.ralteza.smarttrainticketassistant.data.bean.HonorTrain
import com.ralteza.smarttrainticketassistant.data.bean.train2.Train2

fun HonorTrain.toTrain(): Train2 = Train2(
    trainumber.orEmpty(),
    departstation.orEmpty(),
    arrivestation.orEmpty(),
    departtime.orEmpty(),
    arrivetime.orEmpty(),
    runtime.orEmpty()
)
