package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_city.xml, whose views no code names: it holds the root alone.
 */
public class ActivityCityBindingImpl extends ViewDataBinding {
  public ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
