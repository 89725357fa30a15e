package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_calendar.xml: the views that the app's code uses, found once when the layout is bound.
 */
public abstract class DialogCalendarBinding extends ViewDataBinding {
  public final ListView lvCalendar;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  protected DialogCalendarBinding(DataBindingComponent bindingComponent, View root, ListView lvCalendar, TextView tvCancel, TextView tvConfirm) {
    super(bindingComponent, root);
    this.lvCalendar = lvCalendar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
}
