/*
 * Holds the Logcat tag shared by the app's debug and error lines.
 */
package logging

import android.util.Log

object Logger {
    const val TAG = "SmartTrainTicket"

    fun debug(message: String) {
        Log.d(TAG, message)
    }
}
