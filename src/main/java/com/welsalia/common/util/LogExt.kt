/*
 * Gives Logger an error-level Logcat call under its shared tag.
 */
package com.welsalia.common.util

import android.util.Log
import logging.Logger

fun Logger.logError(message: String) {
    Log.e(Logger.TAG, message)
}
