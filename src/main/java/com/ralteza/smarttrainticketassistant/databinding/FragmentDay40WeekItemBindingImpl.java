package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_day40_week_item.xml, whose views no code names: it holds the root alone.
 */
public class FragmentDay40WeekItemBindingImpl extends ViewDataBinding {
  public FragmentDay40WeekItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
