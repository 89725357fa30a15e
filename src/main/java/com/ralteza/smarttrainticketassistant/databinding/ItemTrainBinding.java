/*
 * Holds the six labels of one train row as final fields, set once by the subclass constructor;
 * TrainListAdapter writes a Train2's number, stations, times and run time into them.
 */
package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_train.xml: the views that the app's code uses, found once when the layout is bound.
 */
public abstract class ItemTrainBinding extends ViewDataBinding {
  public final TextView tvArriveStation;

  public final TextView tvArriveTime;

  public final TextView tvDepartStation;

  public final TextView tvDepartTime;

  public final TextView tvRunTime;

  public final TextView tvTrainNumber;

  /**
   * The views come in the alphabetical order of the field names. Every one is a TextView, so a
   * swapped pair would still compile but show the wrong text.
   */
  protected ItemTrainBinding(DataBindingComponent bindingComponent, View root, TextView tvArriveStation, TextView tvArriveTime, TextView tvDepartStation, TextView tvDepartTime, TextView tvRunTime, TextView tvTrainNumber) {
    super(bindingComponent, root);
    this.tvArriveStation = tvArriveStation;
    this.tvArriveTime = tvArriveTime;
    this.tvDepartStation = tvDepartStation;
    this.tvDepartTime = tvDepartTime;
    this.tvRunTime = tvRunTime;
    this.tvTrainNumber = tvTrainNumber;
  }
}
