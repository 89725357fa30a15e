/*
 * Starts the ticket app installed as com.MobileTicket. If the package manager gives no launch
 * intent for that package, it shows a toast and opens the app market entry for it.
 */
package com.ralteza.smarttrainticketassistant.module.train

import com.welsalia.common.util.openAppMarket
import ext.showToast

class OpenTicketAppAction(private val fragment: TrainDetailFragment) : () -> Unit {
    /**
     * 打开12306，未安装时提示并跳转下载
     */
    override fun invoke() {
        val intent = fragment.requireContext().packageManager.getLaunchIntentForPackage("com.MobileTicket")
        if (intent != null) {
            fragment.requireContext().startActivity(intent)
        } else {
            fragment.showToast("需要先下载12306")
            openAppMarket(fragment.requireActivity(), null, "com.MobileTicket", true)
        }
    }
}
