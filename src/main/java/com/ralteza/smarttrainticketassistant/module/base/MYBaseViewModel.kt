package com.ralteza.smarttrainticketassistant.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {
    val mContext: Context = app

    /** True while a loading dialog should show; the screen observes it. */
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    open fun parseArguments(arguments: Bundle?) {
    }

    fun showLoading() {
        loadingLiveData.value = true
    }

    fun hideLoading() {
        loadingLiveData.value = false
    }

    /** Runs the block off the main thread; the handlers set on the result run on the main thread after it. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
