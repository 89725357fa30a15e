package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home_hour_item.xml, whose views no code names: it holds the root alone.
 */
public class FragmentHomeHourItemBindingImpl extends ViewDataBinding {
  public FragmentHomeHourItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
