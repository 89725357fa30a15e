package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_hot_city.xml, whose views no code names: it holds the root alone.
 */
public class ItemHotCityBindingImpl extends ViewDataBinding {
  public ItemHotCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
