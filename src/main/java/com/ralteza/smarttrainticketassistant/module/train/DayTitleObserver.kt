/*
 * Rebuilds the screen title each time the selected tab changes. The title is the tab's shown date,
 * then a relative-day word for tabs 0 to 2 (a space for other tabs), then the departure suffix.
 */
package com.ralteza.smarttrainticketassistant.module.train

import androidx.lifecycle.Observer
import com.ralteza.smarttrainticketassistant.databinding.FragmentTrainDetailBinding

class DayTitleObserver(private val fragment: TrainDetailFragment) : Observer<Int?> {
    override fun onChanged(index: Int?) {
        val dateSuffix = when (index) {
            0 -> " 今天"
            1 -> " 明天"
            2 -> " 后天"
            else -> " "
        }
        val title = fragment.getViewModel().tabTimes[index!!].date + dateSuffix + "出发"
        (fragment.getBinding() as FragmentTrainDetailBinding).tvTitle.text = title
    }
}
