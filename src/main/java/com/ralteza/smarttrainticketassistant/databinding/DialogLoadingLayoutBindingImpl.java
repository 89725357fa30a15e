package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_loading_layout.xml, whose views no code names: it holds the root alone.
 */
public class DialogLoadingLayoutBindingImpl extends ViewDataBinding {
  public DialogLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
