package com.welsalia.common.util

import android.app.Application
import android.content.pm.ApplicationInfo
import org.koin.java.KoinJavaComponent

object EnvUtil {
    /** A release build is one whose application is not debuggable. */
    fun isRelease(): Boolean {
        val app: Application = KoinJavaComponent.get(Application::class.java)
        return app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0
    }
}
