package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home_tips_item.xml, whose views no code names: it holds the root alone.
 */
public class FragmentHomeTipsItemBindingImpl extends ViewDataBinding {
  public FragmentHomeTipsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
