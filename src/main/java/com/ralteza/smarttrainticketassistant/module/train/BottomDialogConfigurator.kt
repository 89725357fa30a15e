/*
 * Sets up the calendar bottom dialog for the train detail screen. It uses the landscape layout
 * dialog_calendar, kept resident, closes on a touch outside, takes half the width and fully dims
 * what is behind it. CalendarDialogAction wires up its binding.
 */
package com.ralteza.smarttrainticketassistant.module.train

import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurator(private val fragment: TrainDetailFragment) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
        bottomDialog.layoutLandLayout = R.layout.dialog_calendar
        bottomDialog.isResidentLand = true
        bottomDialog.isCanceledOnTouchOutside = true
        bottomDialog.widthRatio = 0.5f
        bottomDialog.setDimAmount(1.0f)
        bottomDialog.bindAction = CalendarDialogAction(bottomDialog, fragment)
    }
}
