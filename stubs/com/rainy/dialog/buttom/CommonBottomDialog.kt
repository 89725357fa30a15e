// Stand-in for CommonBottomDialog of the outside dialog library com.rainy.dialog, which no registry serves:
// an androidx DialogFragment with the members that the app sets. It inflates layoutLandLayout through
// DataBindingUtil, shows it at the bottom, widthRatio of the screen's width, with the dim amount and the
// cancel-on-outside choice, then hands the binding and the dialog to bindAction.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBottomDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutLandLayout: Int = 0

    /** Kept as set: this stand-in shows layoutLandLayout in every orientation. */
    var isResidentLand: Boolean = false
    var isCanceledOnTouchOutside: Boolean = true
    var widthRatio: Float = 1f
    var bindAction: ((T, Dialog) -> Unit)? = null
    private var dim: Float = 0.5f

    fun setDimAmount(amount: Float) {
        dim = amount
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding: T = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layoutLandLayout, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dim)
        bindAction?.invoke(binding, dialog)
        return dialog
    }
}
