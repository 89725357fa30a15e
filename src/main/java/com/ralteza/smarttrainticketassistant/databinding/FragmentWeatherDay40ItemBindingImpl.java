package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_weather_day40_item.xml, whose views no code names: it holds the root alone.
 */
public class FragmentWeatherDay40ItemBindingImpl extends ViewDataBinding {
  public FragmentWeatherDay40ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
