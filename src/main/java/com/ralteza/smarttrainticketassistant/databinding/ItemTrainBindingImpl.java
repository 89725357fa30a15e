/*
 * Builds ItemTrainBinding from an inflated item_train root by looking up each of the six labels by
 * id once; TrainListAdapter then fills them for one train.
 */
package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralteza.smarttrainticketassistant.R;

public class ItemTrainBindingImpl extends ItemTrainBinding {
  public ItemTrainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The ids go in the parent's parameter order.
    super(bindingComponent, root,
        root.findViewById(R.id.tv_arrive_station),
        root.findViewById(R.id.tv_arrive_time),
        root.findViewById(R.id.tv_depart_station),
        root.findViewById(R.id.tv_depart_time),
        root.findViewById(R.id.tv_run_time),
        root.findViewById(R.id.tv_train_number));
  }
}
