package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_guide_detail.xml, whose views no code names: it holds the root alone.
 */
public class FragmentGuideDetailBindingImpl extends ViewDataBinding {
  public FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
