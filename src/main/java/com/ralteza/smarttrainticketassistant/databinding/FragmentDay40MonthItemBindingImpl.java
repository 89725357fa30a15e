package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_day40_month_item.xml, whose views no code names: it holds the root alone.
 */
public class FragmentDay40MonthItemBindingImpl extends ViewDataBinding {
  public FragmentDay40MonthItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
