/*
 * Wires up the calendar dialog. Cancel dismisses it, the list adapter stores each tapped date in a
 * local variable, and confirm hands that date to the view model and then selects tab 15.
 */
package com.ralteza.smarttrainticketassistant.module.train

import android.app.Dialog
import com.ralteza.smarttrainticketassistant.databinding.DialogCalendarBinding
import com.ralteza.smarttrainticketassistant.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog

class CalendarDialogAction(private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>, private val fragment: TrainDetailFragment) : (DialogCalendarBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogCalendarBinding,
        dialog: Dialog
    ) {
        // The listener below updates the date that the confirm handler reads.
        var selectedDate = ""

        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // Until a date has been tapped, confirm does nothing and the dialog stays open.
            if (selectedDate.isNotEmpty()) {
                // pickDay must run before onTabSelected(15), because selecting the tab reads
                // tabTimes[15] for both the query date and the title. pickDay expects
                // "yyyy-MM-dd".
                fragment.getViewModel().pickDay(selectedDate)
                fragment.getViewModel().onTabSelected(15)
                dialog.dismiss()
            }
        }

        val listAdapter = CalendarListAdapter(
            bottomDialog.requireContext(),
            15,
            fragment.getViewModel().tabTimes[fragment.getViewModel().selectedTabLive.value ?: 0].time
        )
        binding.lvCalendar.adapter = listAdapter
        listAdapter.setOnCalendarOrderListener { selectedDate = it }
    }

}
