/*
 * Builds FragmentTrainDetailBinding from an inflated fragment_train_detail root by finding each
 * view by id, in the parent constructor's order: tabs, list, calendar, 12306 label, title.
 */
package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralteza.smarttrainticketassistant.R;

public class FragmentTrainDetailBindingImpl extends FragmentTrainDetailBinding {
  public FragmentTrainDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.ll_tabs),
        root.findViewById(R.id.lv_train),
        root.findViewById(R.id.tv_calendar),
        root.findViewById(R.id.tv_open_12306),
        root.findViewById(R.id.tv_title));
  }
}
