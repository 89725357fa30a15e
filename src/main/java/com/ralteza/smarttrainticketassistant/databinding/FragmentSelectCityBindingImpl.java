package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_select_city.xml, whose views no code names: it holds the root alone.
 */
public class FragmentSelectCityBindingImpl extends ViewDataBinding {
  public FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
