package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_city_query_item.xml, whose views no code names: it holds the root alone.
 */
public class ActivityCityQueryItemBindingImpl extends ViewDataBinding {
  public ActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
