package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_city_list.xml, whose views no code names: it holds the root alone.
 */
public class ActivityCityListBindingImpl extends ViewDataBinding {
  public ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
