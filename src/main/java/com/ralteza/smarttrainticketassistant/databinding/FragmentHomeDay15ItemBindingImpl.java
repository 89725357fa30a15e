package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home_day15_item.xml, whose views no code names: it holds the root alone.
 */
public class FragmentHomeDay15ItemBindingImpl extends ViewDataBinding {
  public FragmentHomeDay15ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
