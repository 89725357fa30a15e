package com.welsalia.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import logging.Logger

/**
 * Opens the app store's page of appPackage, in the store marketPackage when one is named. newTask starts
 * the page as a task of its own. Nothing happens but a log line when no store is installed.
 */
fun openAppMarket(activity: Activity, marketPackage: String?, appPackage: String, newTask: Boolean) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage"))
    if (!marketPackage.isNullOrEmpty()) {
        intent.setPackage(marketPackage)
    }
    if (newTask) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        activity.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Logger.logError("no app market for $appPackage: $e")
    }
}
