package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_weather.xml, whose views no code names: it holds the root alone.
 */
public class FragmentWeatherBindingImpl extends ViewDataBinding {
  public FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
