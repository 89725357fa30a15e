package com.welsalia.common

import android.content.Context

/** VIP is bought: the flag is stored when a purchase completes, and isVip reads it. */
object VipManager {
    private const val PREFS = "vip"
    private const val KEY_VIP = "is_vip"

    fun isVip(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_VIP, false)

    fun setVip(context: Context, vip: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_VIP, vip).apply()
    }
}
