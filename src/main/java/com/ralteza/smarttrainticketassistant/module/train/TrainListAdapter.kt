/*
 * Feeds the train list. setTrains replaces the whole list and redraws it, and each row is drawn
 * from one Train2. Two view types keep train rows and ad rows apart, so a recycled view is offered
 * only to a row of its own kind.
 */
package com.ralteza.smarttrainticketassistant.module.train

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.data.bean.train2.Train2
import com.ralteza.smarttrainticketassistant.databinding.ItemTrainBinding

/** The rows of the train list: item_train for a train, item_ad for an ad row. */
class TrainListAdapter : BaseAdapter() {
    private var trains: List<Train2> = emptyList()

    fun setTrains(trains: List<Train2>) {
        this.trains = trains
        notifyDataSetChanged()
    }

    override fun getCount(): Int = trains.size

    override fun getItem(position: Int): Train2 = trains[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Type 0 is a train row and type 1 an ad row. getItemViewType must return a value below this
     * count.
     */
    override fun getViewTypeCount(): Int = 2

    override fun getItemViewType(position: Int): Int = if (trains[position].isAd) 1 else 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        val train = trains[position]
        if (train.isAd) {
            // An ad row carries no data, so a recycled ad view is returned as it is.
            return convertView ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_ad, parent, false).root
        }
        val binding: ItemTrainBinding = DataBindingUtil.inflate(inflater, R.layout.item_train, parent, false)
        // Each text comes straight from the Train2, whose fields other than the train number
        // default to empty strings.
        binding.tvTrainNumber.text = train.trainNumber
        binding.tvDepartStation.text = train.departStation
        binding.tvArriveStation.text = train.arriveStation
        binding.tvDepartTime.text = train.departTime
        binding.tvArriveTime.text = train.arriveTime
        binding.tvRunTime.text = train.runTime
        return binding.root
    }
}
