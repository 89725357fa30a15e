/*
 * Binds dialog_calendar by finding its calendar list and its cancel and confirm labels by id,
 * once, and passing them to DialogCalendarBinding.
 */
package com.ralteza.smarttrainticketassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralteza.smarttrainticketassistant.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {
  public DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.lv_calendar),
        root.findViewById(R.id.tv_cancel),
        root.findViewById(R.id.tv_confirm));
  }
}
