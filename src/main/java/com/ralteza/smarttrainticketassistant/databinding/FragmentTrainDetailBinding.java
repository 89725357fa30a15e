/*
 * Holds the train detail screen's views as final fields. The subclass constructor fills them once,
 * so TrainDetailFragment reads them without searching the view tree again.
 */
package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_train_detail.xml: the views that the app's code uses, found once when the layout is bound.
 */
public abstract class FragmentTrainDetailBinding extends ViewDataBinding {
  /**
   * An empty row that TrainDetailFragment fills at runtime with one tab per day.
   */
  public final LinearLayout llTabs;

  /**
   * Shows the rows of TrainListAdapter.
   */
  public final ListView lvTrain;

  public final TextView tvCalendar;

  /**
   * A tap on this label runs OpenTicketAppAction.
   */
  public final TextView tvOpen12306;

  public final TextView tvTitle;

  protected FragmentTrainDetailBinding(DataBindingComponent bindingComponent, View root, LinearLayout llTabs, ListView lvTrain, TextView tvCalendar, TextView tvOpen12306, TextView tvTitle) {
    super(bindingComponent, root);
    this.llTabs = llTabs;
    this.lvTrain = lvTrain;
    this.tvCalendar = tvCalendar;
    this.tvOpen12306 = tvOpen12306;
    this.tvTitle = tvTitle;
  }
}
