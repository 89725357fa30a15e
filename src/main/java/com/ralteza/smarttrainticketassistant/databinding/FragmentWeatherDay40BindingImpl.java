package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_weather_day40.xml, whose views no code names: it holds the root alone.
 */
public class FragmentWeatherDay40BindingImpl extends ViewDataBinding {
  public FragmentWeatherDay40BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
