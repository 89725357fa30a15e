/*
 * Shows the trains between two cities for a chosen day; TrainViewModel reads the fragment's
 * arguments and holds the state. onViewCreated adds one tab per tabTimes entry and then observes
 * the view model's LiveData. selectedTabLive relabels and recolours the tabs, trainListLiveData
 * fills the list, and loadingLiveData shows or hides a loading dialog. A tap on a tab goes to the
 * view model, a tap on the calendar label opens a bottom dialog, and a tap on the 12306 label runs
 * OpenTicketAppAction.
 */
package com.ralteza.smarttrainticketassistant.module.train

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralteza.smarttrainticketassistant.R
import com.ralteza.smarttrainticketassistant.databinding.DialogCalendarBinding
import com.ralteza.smarttrainticketassistant.databinding.FragmentTrainDetailBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** The trains between two cities: day tabs, a title, the train list, the calendar and a way to 12306. */
class TrainDetailFragment : Fragment() {
    private lateinit var viewModel: TrainViewModel
    private lateinit var binding: FragmentTrainDetailBinding
    private var loadingDialog: Dialog? = null

    /**
     * Valid only once onViewCreated has run; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    fun getViewModel(): TrainViewModel = viewModel

    fun getBinding(): ViewDataBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_train_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment, so it and its selected tab outlive a
        // recreated view or a configuration change.
        viewModel = ViewModelProvider(this).get(TrainViewModel::class.java)
        viewModel.parseArguments(arguments)

        // The tabs' labels are written by the selectedTabLive observer below.
        viewModel.tabTimes.indices.forEach { index ->
            val tab = TextView(requireContext())
            tab.gravity = Gravity.CENTER
            tab.setPadding(24, 12, 24, 12)
            // index is captured for each tab, so every tab selects its own day.
            tab.setOnClickListener { viewModel.onTabSelected(index) }
            binding.llTabs.addView(tab)
        }
        // The observers are bound to viewLifecycleOwner, so they are removed with the view and a
        // new view never stacks duplicates.
        viewModel.selectedTabLive.observe(viewLifecycleOwner, DayTitleObserver(this))
        viewModel.selectedTabLive.observe(viewLifecycleOwner) { selected ->
            val selectedColor = ContextCompat.getColor(requireContext(), R.color.selected)
            for (i in 0 until binding.llTabs.childCount) {
                // Written on each selection, so tab 15 shows the day last picked in the calendar.
                (binding.llTabs.getChildAt(i) as TextView).text = viewModel.tabTimes[i].date + "\n" + viewModel.tabTimes[i].week
                binding.llTabs.getChildAt(i).setBackgroundColor(if (i == selected) selectedColor else Color.TRANSPARENT)
            }
        }

        val trainAdapter = TrainListAdapter()
        binding.lvTrain.adapter = trainAdapter
        // LiveData hands its latest list to this observer when it starts, so a recreated view
        // shows the trains that are already loaded.
        viewModel.trainListLiveData.observe(viewLifecycleOwner) { trainAdapter.setTrains(it) }
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { loading ->
            if (loading) showLoadingDialog() else loadingDialog?.dismiss()
        }

        binding.tvCalendar.setOnClickListener {
            val calendarDialog = CommonBottomDialog<DialogCalendarBinding>()
            BottomDialogConfigurator(this).invoke(calendarDialog)
            calendarDialog.show(childFragmentManager, "calendar")
        }
        binding.tvOpen12306.setOnClickListener { OpenTicketAppAction(this).invoke() }

        // The tab of the day the screen was opened for, else today's; a recreated view keeps its tab.
        val startTab = viewModel.tabTimes.indexOfFirst { it.time == viewModel.selectedTime }.coerceAtLeast(0)
        // When selectedTabLive has no value yet, startTab is used. If selectedTime equals the
        // second entry's time, startTab is 1; with no match, indexOfFirst's -1 becomes 0.
        viewModel.onTabSelected(viewModel.selectedTabLive.value ?: startTab)
    }

    private fun showLoadingDialog() {
        val dialog = loadingDialog ?: Dialog(requireContext()).also {
            val loadingBinding: ViewDataBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.dialog_loading_layout, null, false)
            it.setContentView(loadingBinding.root)
            // Back presses and outside taps don't close it. It closes only when loading turns
            // false or the view is destroyed.
            it.setCancelable(false)
            loadingDialog = it
        }
        dialog.show()
    }

    override fun onDestroyView() {
        // The dialog is dismissed with the view and then dropped, so the next view builds a new
        // one.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
